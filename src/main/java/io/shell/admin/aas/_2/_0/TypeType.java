/*
 * Fixed EMF enumerator of 25 element type names. Each constant carries an int equal to its
 * position in VALUES_ARRAY, a name, and a literal. Lookup works three ways: by literal through
 * toString, by name, or by int through a bounds-checked array index. Each lookup returns null on
 * no match instead of throwing.
 */
package io.shell.admin.aas._2._0;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Name and literal are the same text for every constant, so get(String) and getByName agree.
 */
public enum TypeType implements Enumerator {
	/**
	 * get(int) indexes VALUES_ARRAY by value, so each constant's int must match both its array
	 * position and its *_VALUE field. Inserting a constant in the middle means renumbering all
	 * three together.
	 */
	ACCESS_PERMISSION_RULE(0, "AccessPermissionRule", "AccessPermissionRule"), ANNOTATED_RELATIONSHIP_ELEMENT(1, "AnnotatedRelationshipElement", "AnnotatedRelationshipElement"), ASSET(2, "Asset", "Asset"), ASSET_ADMINISTRATION_SHELL(3, "AssetAdministrationShell", "AssetAdministrationShell"), BASIC_EVENT(4, "BasicEvent", "BasicEvent"), BLOB(5, "Blob", "Blob"), CAPABILITY(6, "Capability", "Capability"), CONCEPT_DESCRIPTION(7, "ConceptDescription", "ConceptDescription"), CONCEPT_DICTIONARY(8, "ConceptDictionary", "ConceptDictionary"), DATA_ELEMENT(9, "DataElement", "DataElement"), ENTITY(10, "Entity", "Entity"), EVENT(11, "Event", "Event"), FILE(12, "File", "File"), FRAGMENT_REFERENCE(13, "FragmentReference", "FragmentReference"), GLOBAL_REFERENCE(14, "GlobalReference", "GlobalReference"), MULTI_LANGUAGE_PROPERTY(15, "MultiLanguageProperty", "MultiLanguageProperty"), OPERATION(16, "Operation", "Operation"), PROPERTY(17, "Property", "Property"), RANGE(18, "Range", "Range"), REFERENCE_ELEMENT(19, "ReferenceElement", "ReferenceElement"), RELATIONSHIP_ELEMENT(20, "RelationshipElement", "RelationshipElement"), SUBMODEL(21, "Submodel", "Submodel"), SUBMODEL_ELEMENT(22, "SubmodelElement", "SubmodelElement"), SUBMODEL_ELEMENT_COLLECTION(23, "SubmodelElementCollection", "SubmodelElementCollection"), VIEW(24, "View", "View");

	/**
	 * Int copies of each constant's value, usable as switch case labels on a plain int. Each one
	 * must equal the number passed to its constant.
	 */
	public static final int ACCESS_PERMISSION_RULE_VALUE = 0;
	public static final int ANNOTATED_RELATIONSHIP_ELEMENT_VALUE = 1;
	public static final int ASSET_VALUE = 2;
	public static final int ASSET_ADMINISTRATION_SHELL_VALUE = 3;
	public static final int BASIC_EVENT_VALUE = 4;
	public static final int BLOB_VALUE = 5;
	public static final int CAPABILITY_VALUE = 6;
	public static final int CONCEPT_DESCRIPTION_VALUE = 7;
	public static final int CONCEPT_DICTIONARY_VALUE = 8;
	public static final int DATA_ELEMENT_VALUE = 9;
	public static final int ENTITY_VALUE = 10;
	public static final int EVENT_VALUE = 11;
	public static final int FILE_VALUE = 12;
	public static final int FRAGMENT_REFERENCE_VALUE = 13;
	public static final int GLOBAL_REFERENCE_VALUE = 14;
	public static final int MULTI_LANGUAGE_PROPERTY_VALUE = 15;
	public static final int OPERATION_VALUE = 16;
	public static final int PROPERTY_VALUE = 17;
	public static final int RANGE_VALUE = 18;
	public static final int REFERENCE_ELEMENT_VALUE = 19;
	public static final int RELATIONSHIP_ELEMENT_VALUE = 20;
	public static final int SUBMODEL_VALUE = 21;
	public static final int SUBMODEL_ELEMENT_VALUE = 22;
	public static final int SUBMODEL_ELEMENT_COLLECTION_VALUE = 23;
	public static final int VIEW_VALUE = 24;
	/**
	 * Kept in value order so that index i holds the constant whose value is i; for example, get(5)
	 * returns BLOB.
	 */
	private static final TypeType[] VALUES_ARRAY = new TypeType[] { ACCESS_PERMISSION_RULE, ANNOTATED_RELATIONSHIP_ELEMENT, ASSET, ASSET_ADMINISTRATION_SHELL, BASIC_EVENT, BLOB, CAPABILITY, CONCEPT_DESCRIPTION, CONCEPT_DICTIONARY, DATA_ELEMENT, ENTITY, EVENT, FILE, FRAGMENT_REFERENCE, GLOBAL_REFERENCE, MULTI_LANGUAGE_PROPERTY, OPERATION, PROPERTY, RANGE, REFERENCE_ELEMENT, RELATIONSHIP_ELEMENT, SUBMODEL, SUBMODEL_ELEMENT, SUBMODEL_ELEMENT_COLLECTION, VIEW };
	/**
	 * Read-only view over VALUES_ARRAY; add or set calls throw UnsupportedOperationException.
	 */
	public static final List<TypeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear, case-sensitive scan that compares toString(), which returns the literal, with the
	 * argument. get("Blob") returns BLOB, while get("blob") and get(null) both return null.
	 */
	public static TypeType get(final String literal) {
		for (TypeType r : VALUES_ARRAY) if (r.toString().equals(literal)) return r;
		return null;
	}

	/**
	 * Same scan as get(String) but against getName(); a null or unknown name yields null.
	 */
	public static TypeType getByName(final String name) {
		for (TypeType r : VALUES_ARRAY) if (r.getName().equals(name)) return r;
		return null;
	}

	/**
	 * The range check returns null for values outside the array instead of throwing; get(24)
	 * returns VIEW and get(25) returns null.
	 */
	public static TypeType get(final int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	/**
	 * Int code returned by getValue and used as the array index in get(int).
	 */
	private final int value;
	private final String name;
	/**
	 * Text returned by both getLiteral and toString, and the text that get(String) matches
	 * against.
	 */
	private final String literal;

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
	 * Returns the literal; the factory writes enum values with toString().
	 */
	@Override
	public String toString() {
		return literal;
	}
}
