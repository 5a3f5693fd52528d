/*
 * Twenty model element kinds that a key can name, as an EMF Enumerator whose constants run
 * alphabetically by literal, with int values 0 to 19 in the same order. Each constant's name and
 * literal are the same CamelCase string. Lookups by literal, name or int return null when nothing
 * matches, and toString gives the literal.
 */
package io.shell.admin.aas._1._0;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TypeType implements Enumerator {
	ACCESS_PERMISSION_RULE(0, "AccessPermissionRule", "AccessPermissionRule"),
	ASSET(1, "Asset", "Asset"),
	ASSET_ADMINISTRATION_SHELL(2, "AssetAdministrationShell", "AssetAdministrationShell"),
	BLOB(3, "Blob", "Blob"),
	CONCEPT_DESCRIPTION(4, "ConceptDescription", "ConceptDescription"),
	CONCEPT_DICTIONARY(5, "ConceptDictionary", "ConceptDictionary"),
	DATA_ELEMENT(6, "DataElement", "DataElement"),
	EVENT(7, "Event", "Event"),
	FILE(8, "File", "File"),
	FRAGMENT_REFERENCE(9, "FragmentReference", "FragmentReference"),
	GLOBAL_REFERENCE(10, "GlobalReference", "GlobalReference"),
	OPERATION(11, "Operation", "Operation"),
	OPERATION_VARIABLE(12, "OperationVariable", "OperationVariable"),
	PROPERTY(13, "Property", "Property"),
	REFERENCE_ELEMENT(14, "ReferenceElement", "ReferenceElement"),
	RELATIONSHIP_ELEMENT(15, "RelationshipElement", "RelationshipElement"),
	SUBMODEL(16, "Submodel", "Submodel"),
	SUBMODEL_ELEMENT(17, "SubmodelElement", "SubmodelElement"),
	SUBMODEL_ELEMENT_COLLECTION(18, "SubmodelElementCollection", "SubmodelElementCollection"),
	VIEW(19, "View", "View");

	/**
	 * Each constant here must equal the int passed to the matching enum constant, because get(int)
	 * switches on these constants rather than on ordinal().
	 */
	public static final int ACCESS_PERMISSION_RULE_VALUE = 0;
	public static final int ASSET_VALUE = 1;
	public static final int ASSET_ADMINISTRATION_SHELL_VALUE = 2;
	public static final int BLOB_VALUE = 3;
	public static final int CONCEPT_DESCRIPTION_VALUE = 4;
	public static final int CONCEPT_DICTIONARY_VALUE = 5;
	public static final int DATA_ELEMENT_VALUE = 6;
	public static final int EVENT_VALUE = 7;
	public static final int FILE_VALUE = 8;
	public static final int FRAGMENT_REFERENCE_VALUE = 9;
	public static final int GLOBAL_REFERENCE_VALUE = 10;
	public static final int OPERATION_VALUE = 11;
	public static final int OPERATION_VARIABLE_VALUE = 12;
	public static final int PROPERTY_VALUE = 13;
	public static final int REFERENCE_ELEMENT_VALUE = 14;
	public static final int RELATIONSHIP_ELEMENT_VALUE = 15;
	public static final int SUBMODEL_VALUE = 16;
	public static final int SUBMODEL_ELEMENT_VALUE = 17;
	public static final int SUBMODEL_ELEMENT_COLLECTION_VALUE = 18;
	public static final int VIEW_VALUE = 19;

	/**
	 * Listed in the same order as the int values, so VALUES.get(13) is PROPERTY and
	 * VALUES.get(i).getValue() equals i for every i from 0 to 19.
	 */
	private static final TypeType[] VALUES_ARRAY = new TypeType[] { ACCESS_PERMISSION_RULE, ASSET, ASSET_ADMINISTRATION_SHELL, BLOB, CONCEPT_DESCRIPTION, CONCEPT_DICTIONARY, DATA_ELEMENT, EVENT, FILE, FRAGMENT_REFERENCE, GLOBAL_REFERENCE, OPERATION, OPERATION_VARIABLE, PROPERTY, REFERENCE_ELEMENT, RELATIONSHIP_ELEMENT, SUBMODEL, SUBMODEL_ELEMENT, SUBMODEL_ELEMENT_COLLECTION, VIEW };

	/**
	 * Read-only view over the private array; calling add, set or remove on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<TypeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans all twenty entries in turn, comparing literals case-sensitively:
	 * get("SubmodelElement") returns SUBMODEL_ELEMENT, while get("SUBMODEL_ELEMENT") and get(null)
	 * return null.
	 */
	public static TypeType get(final String literal) {
		for (TypeType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Runs the same scan as get(String) but compares getName; because names equal literals, the
	 * two methods accept the same strings.
	 */
	public static TypeType getByName(final String name) {
		for (TypeType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to 19 to their constants; a negative value, or a larger one such as 20, reaches the
	 * return after the switch and gives null.
	 */
	public static TypeType get(final int value) {
		switch (value) {
		case ACCESS_PERMISSION_RULE_VALUE:
			return ACCESS_PERMISSION_RULE;
		case ASSET_VALUE:
			return ASSET;
		case ASSET_ADMINISTRATION_SHELL_VALUE:
			return ASSET_ADMINISTRATION_SHELL;
		case BLOB_VALUE:
			return BLOB;
		case CONCEPT_DESCRIPTION_VALUE:
			return CONCEPT_DESCRIPTION;
		case CONCEPT_DICTIONARY_VALUE:
			return CONCEPT_DICTIONARY;
		case DATA_ELEMENT_VALUE:
			return DATA_ELEMENT;
		case EVENT_VALUE:
			return EVENT;
		case FILE_VALUE:
			return FILE;
		case FRAGMENT_REFERENCE_VALUE:
			return FRAGMENT_REFERENCE;
		case GLOBAL_REFERENCE_VALUE:
			return GLOBAL_REFERENCE;
		case OPERATION_VALUE:
			return OPERATION;
		case OPERATION_VARIABLE_VALUE:
			return OPERATION_VARIABLE;
		case PROPERTY_VALUE:
			return PROPERTY;
		case REFERENCE_ELEMENT_VALUE:
			return REFERENCE_ELEMENT;
		case RELATIONSHIP_ELEMENT_VALUE:
			return RELATIONSHIP_ELEMENT;
		case SUBMODEL_VALUE:
			return SUBMODEL;
		case SUBMODEL_ELEMENT_VALUE:
			return SUBMODEL_ELEMENT;
		case SUBMODEL_ELEMENT_COLLECTION_VALUE:
			return SUBMODEL_ELEMENT_COLLECTION;
		case VIEW_VALUE:
			return VIEW;
		}
		return null;
	}

	/**
	 * Stable code for the constant, independent of its declaration position; reordering the
	 * constants keeps getValue unchanged but changes ordinal().
	 */
	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Enum constructors are implicitly private, and all three fields are fixed for each constant.
	 */
	TypeType(final int value, final String name, final String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal instead of the constant name, and the literal is what get(String)
	 * compares against.
	 */
	@Override
	public String toString() {
		return literal;
	}

}
