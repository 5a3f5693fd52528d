/*
 * Declares a fixed set of 25 element-kind constants for the EMF model, numbered 0 to 24, each
 * carrying an integer value, a name and a literal. The constants can be looked up in three ways:
 * by literal, by name, or by integer value. Each lookup returns null when nothing matches. The
 * declaration order, the *_VALUE constants, VALUES_ARRAY and the switch in get(int) all use the
 * same numbering, so adding or reordering a constant means changing all four together.
 */
package io.shell.admin.iec61360._2._0;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Implements Enumerator, so EMF code can read the integer value, name and literal through the
 * interface without knowing the concrete enum.
 */
public enum TypeType implements Enumerator {
	/**
	 * Each constant's first argument equals its position and its *_VALUE constant, for example
	 * BLOB is 5 in all three. Name and literal are the same string here, so get(String) and
	 * getByName resolve to the same constant.
	 */
	ACCESS_PERMISSION_RULE(0, "AccessPermissionRule", "AccessPermissionRule"),
	ANNOTATED_RELATIONSHIP_ELEMENT(1, "AnnotatedRelationshipElement",
			"AnnotatedRelationshipElement"), ASSET(2, "Asset", "Asset"), ASSET_ADMINISTRATION_SHELL(
			3, "AssetAdministrationShell", "AssetAdministrationShell"), BASIC_EVENT(4,
			"BasicEvent", "BasicEvent"), BLOB(5, "Blob", "Blob"), CAPABILITY(6, "Capability",
			"Capability"), CONCEPT_DESCRIPTION(7, "ConceptDescription", "ConceptDescription"), CONCEPT_DICTIONARY(
			8, "ConceptDictionary", "ConceptDictionary"), DATA_ELEMENT(9, "DataElement",
			"DataElement"), ENTITY(10, "Entity", "Entity"), EVENT(11, "Event", "Event"), FILE(
			12, "File", "File"), FRAGMENT_REFERENCE(13, "FragmentReference", "FragmentReference"), GLOBAL_REFERENCE(
			14, "GlobalReference", "GlobalReference"), MULTI_LANGUAGE_PROPERTY(15,
			"MultiLanguageProperty", "MultiLanguageProperty"), OPERATION(16, "Operation",
			"Operation"), PROPERTY(17, "Property", "Property"), RANGE(18, "Range", "Range"), REFERENCE_ELEMENT(
			19, "ReferenceElement", "ReferenceElement"), RELATIONSHIP_ELEMENT(20,
			"RelationshipElement", "RelationshipElement"), SUBMODEL(21, "Submodel", "Submodel"), SUBMODEL_ELEMENT(
			22, "SubmodelElement", "SubmodelElement"), SUBMODEL_ELEMENT_COLLECTION(23,
			"SubmodelElementCollection", "SubmodelElementCollection"), VIEW(24, "View", "View");

	/**
	 * These are compile-time constants, so get(int) can use them as switch case labels; each must
	 * match the value passed to its constant's constructor.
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
	 * Lists the constants in declaration order, and the string lookups scan it in that order.
	 */
	private static final TypeType[] VALUES_ARRAY = new TypeType[] { ACCESS_PERMISSION_RULE,
			ANNOTATED_RELATIONSHIP_ELEMENT, ASSET, ASSET_ADMINISTRATION_SHELL, BASIC_EVENT, BLOB,
			CAPABILITY, CONCEPT_DESCRIPTION, CONCEPT_DICTIONARY, DATA_ELEMENT, ENTITY, EVENT, FILE,
			FRAGMENT_REFERENCE, GLOBAL_REFERENCE, MULTI_LANGUAGE_PROPERTY, OPERATION, PROPERTY,
			RANGE, REFERENCE_ELEMENT, RELATIONSHIP_ELEMENT, SUBMODEL, SUBMODEL_ELEMENT,
			SUBMODEL_ELEMENT_COLLECTION, VIEW, };

	/**
	 * Read-only view over VALUES_ARRAY; add, remove or set on it throw
	 * UnsupportedOperationException.
	 */
	public static final List<TypeType> VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Compares the argument against toString(), which returns the literal, and does so
	 * case-sensitively: "Blob" gives BLOB, while "BLOB" or "blob" give null. A null argument
	 * matches no constant, because equals(null) is false, so the result is null.
	 */
	public static TypeType get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final TypeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches against the name field rather than Enum.name(), so "Submodel" finds SUBMODEL but
	 * "SUBMODEL" returns null; null or unknown input gives null.
	 */
	public static TypeType getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final TypeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps an integer straight to its constant, for example 12 gives FILE; any value outside 0 to
	 * 24, such as -1 or 25, falls through the switch and returns null.
	 */
	public static TypeType get(final int value) {
		switch (value) {
		case ACCESS_PERMISSION_RULE_VALUE:
			return ACCESS_PERMISSION_RULE;
		case ANNOTATED_RELATIONSHIP_ELEMENT_VALUE:
			return ANNOTATED_RELATIONSHIP_ELEMENT;
		case ASSET_VALUE:
			return ASSET;
		case ASSET_ADMINISTRATION_SHELL_VALUE:
			return ASSET_ADMINISTRATION_SHELL;
		case BASIC_EVENT_VALUE:
			return BASIC_EVENT;
		case BLOB_VALUE:
			return BLOB;
		case CAPABILITY_VALUE:
			return CAPABILITY;
		case CONCEPT_DESCRIPTION_VALUE:
			return CONCEPT_DESCRIPTION;
		case CONCEPT_DICTIONARY_VALUE:
			return CONCEPT_DICTIONARY;
		case DATA_ELEMENT_VALUE:
			return DATA_ELEMENT;
		case ENTITY_VALUE:
			return ENTITY;
		case EVENT_VALUE:
			return EVENT;
		case FILE_VALUE:
			return FILE;
		case FRAGMENT_REFERENCE_VALUE:
			return FRAGMENT_REFERENCE;
		case GLOBAL_REFERENCE_VALUE:
			return GLOBAL_REFERENCE;
		case MULTI_LANGUAGE_PROPERTY_VALUE:
			return MULTI_LANGUAGE_PROPERTY;
		case OPERATION_VALUE:
			return OPERATION;
		case PROPERTY_VALUE:
			return PROPERTY;
		case RANGE_VALUE:
			return RANGE;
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
	 * Stable integer code reported through getValue.
	 */
	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Enum constructors are implicitly private, so only the constants above ever create instances.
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
	 * Returns the literal, so BLOB prints as "Blob"; get(String) depends on this override to match
	 * by literal.
	 */
	@Override
	public String toString() {
		return literal;
	}

}
