/*
 * Defines the metamodel of an EMF package for the namespace in eNS_URI: a numeric ID for every
 * classifier and structural feature, a getter returning the matching metaobject, and a nested
 * Literals interface that keeps those metaobjects as constants. Everything is built by one package
 * instance, eINSTANCE, which _0PackageImpl.init() creates the first time a non-constant member is
 * read. The int IDs serve code that must switch on a class or feature, since metaobjects cannot be
 * case labels. The getters and Literals serve reflective calls such as eGet and eSet. Classifier
 * IDs run from 0 to 72 and each is used exactly once.
 */
package io.shell.admin.aas._2._0;

import io.shell.admin.aas._2._0.impl._0PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Fields of an interface are implicitly public static final. The int ones are compile-time
 * constants, which Java copies into every class that reads them. Renumbering an ID here therefore
 * changes nothing in callers that are not recompiled; they keep the old number and silently
 * address the wrong class or feature. Reading one of these ints also does not initialize the
 * interface, so it never runs _0PackageImpl.init().
 */
public interface _0Package extends EPackage {

	/**
	 * Name, namespace URI and prefix identify the package. EMF's XML loading matches a document's
	 * namespace to a package by URI, so editing eNS_URI stops files written with the old namespace
	 * from resolving to these classes. eNAME and eNS_PREFIX are used when names and prefixes are
	 * written out.
	 */
	String eNAME = "_0";
	String eNS_URI = "http://www.admin-shell.io/aas/2/0";
	String eNS_PREFIX = "_0";
	/**
	 * Unlike the ints above, this is not a compile-time constant. It is assigned during interface
	 * initialization by calling _0PackageImpl.init(), on the first read of eINSTANCE or of any
	 * Literals field. Every Literals constant below calls a getter on this object, so all
	 * metaobjects handed out by this interface come from one shared package instance.
	 */
	_0Package eINSTANCE = _0PackageImpl.init();

	/**
	 * Each class gets a block of constants. First comes its classifier ID. Then each structural
	 * feature gets an ID, counted from 0 in the class's feature order. FEATURE_COUNT is one past
	 * the last feature ID, and OPERATION_COUNT follows. For AASENV_T, four features numbered 0 to
	 * 3 give a FEATURE_COUNT of 4. Every OPERATION_COUNT in this interface is 0, so none of these
	 * classes declares operations.
	 */
	int AASENV_T = 0;
	int AASENV_T__ASSET_ADMINISTRATION_SHELLS = 0;
	int AASENV_T__ASSETS = 1;
	int AASENV_T__SUBMODELS = 2;
	int AASENV_T__CONCEPT_DESCRIPTIONS = 3;
	int AASENV_T_FEATURE_COUNT = 4;
	int AASENV_T_OPERATION_COUNT = 0;
	/**
	 * Classifier IDs are not in declaration order. ADMINISTRATION_T is 1, but the next block
	 * declared is 48. The IDs follow the alphabetical order of the class names, while a few blocks
	 * are moved forward so that a block whose features another block repeats comes first.
	 */
	int ADMINISTRATION_T = 1;
	int ADMINISTRATION_T__VERSION = 0;
	int ADMINISTRATION_T__REVISION = 1;
	int ADMINISTRATION_T_FEATURE_COUNT = 2;
	int ADMINISTRATION_T_OPERATION_COUNT = 0;
	/**
	 * These eight features, with IDs 0 to 7, open every element-like class below with the same
	 * names and numbers. That covers RELATIONSHIP_ELEMENT_T, EVENT_ABSTRACT_T, BLOB_T, FILE_T,
	 * PROPERTY_T, RANGE_T, ENTITY_T and the others. Changing this order or inserting a feature
	 * here means shifting the matching IDs, and each later ID and count, in all of those blocks
	 * together.
	 */
	int SUBMODEL_ELEMENT_ABSTRACT_T = 48;
	int SUBMODEL_ELEMENT_ABSTRACT_T__ID_SHORT = 0;
	int SUBMODEL_ELEMENT_ABSTRACT_T__CATEGORY = 1;
	int SUBMODEL_ELEMENT_ABSTRACT_T__DESCRIPTION = 2;
	int SUBMODEL_ELEMENT_ABSTRACT_T__PARENT = 3;
	int SUBMODEL_ELEMENT_ABSTRACT_T__KIND = 4;
	int SUBMODEL_ELEMENT_ABSTRACT_T__SEMANTIC_ID = 5;
	int SUBMODEL_ELEMENT_ABSTRACT_T__QUALIFIER = 6;
	int SUBMODEL_ELEMENT_ABSTRACT_T__EMBEDDED_DATA_SPECIFICATION = 7;
	int SUBMODEL_ELEMENT_ABSTRACT_T_FEATURE_COUNT = 8;
	int SUBMODEL_ELEMENT_ABSTRACT_T_OPERATION_COUNT = 0;
	/**
	 * IDs 0 to 7 repeat SUBMODEL_ELEMENT_ABSTRACT_T exactly. FIRST and SECOND continue the
	 * sequence at 8 and 9, so FEATURE_COUNT is 8 + 2 = 10. The block sits before
	 * ANNOTATED_RELATIONSHIP_ELEMENT_T, which has classifier ID 2, because that block repeats all
	 * ten of these IDs.
	 */
	int RELATIONSHIP_ELEMENT_T = 46;
	int RELATIONSHIP_ELEMENT_T__ID_SHORT = 0;
	int RELATIONSHIP_ELEMENT_T__CATEGORY = 1;
	int RELATIONSHIP_ELEMENT_T__DESCRIPTION = 2;
	int RELATIONSHIP_ELEMENT_T__PARENT = 3;
	int RELATIONSHIP_ELEMENT_T__KIND = 4;
	int RELATIONSHIP_ELEMENT_T__SEMANTIC_ID = 5;
	int RELATIONSHIP_ELEMENT_T__QUALIFIER = 6;
	int RELATIONSHIP_ELEMENT_T__EMBEDDED_DATA_SPECIFICATION = 7;
	int RELATIONSHIP_ELEMENT_T__FIRST = 8;
	int RELATIONSHIP_ELEMENT_T__SECOND = 9;
	int RELATIONSHIP_ELEMENT_T_FEATURE_COUNT = 10;
	int RELATIONSHIP_ELEMENT_T_OPERATION_COUNT = 0;
	/**
	 * The first ten feature IDs match RELATIONSHIP_ELEMENT_T one for one, and ANNOTATIONS is
	 * appended at 10. That gives FEATURE_COUNT 10 + 1 = 11. A feature ID valid for a relationship
	 * element is therefore valid, with the same meaning, for an annotated one.
	 */
	int ANNOTATED_RELATIONSHIP_ELEMENT_T = 2;
	int ANNOTATED_RELATIONSHIP_ELEMENT_T__ID_SHORT = 0;
	int ANNOTATED_RELATIONSHIP_ELEMENT_T__CATEGORY = 1;
	int ANNOTATED_RELATIONSHIP_ELEMENT_T__DESCRIPTION = 2;
	int ANNOTATED_RELATIONSHIP_ELEMENT_T__PARENT = 3;
	int ANNOTATED_RELATIONSHIP_ELEMENT_T__KIND = 4;
	int ANNOTATED_RELATIONSHIP_ELEMENT_T__SEMANTIC_ID = 5;
	int ANNOTATED_RELATIONSHIP_ELEMENT_T__QUALIFIER = 6;
	int ANNOTATED_RELATIONSHIP_ELEMENT_T__EMBEDDED_DATA_SPECIFICATION = 7;
	int ANNOTATED_RELATIONSHIP_ELEMENT_T__FIRST = 8;
	int ANNOTATED_RELATIONSHIP_ELEMENT_T__SECOND = 9;
	int ANNOTATED_RELATIONSHIP_ELEMENT_T__ANNOTATIONS = 10;
	int ANNOTATED_RELATIONSHIP_ELEMENT_T_FEATURE_COUNT = 11;
	int ANNOTATED_RELATIONSHIP_ELEMENT_T_OPERATION_COUNT = 0;
	/**
	 * This is one of the single-feature list holders used throughout the interface. Others are
	 * ASSETS_T, SUBMODELS_T, VIEWS_T, KEYS_T and REFERENCES_T. Each has exactly one feature at ID
	 * 0 and FEATURE_COUNT 1.
	 */
	int ASSET_ADMINISTRATION_SHELLS_T = 3;
	int ASSET_ADMINISTRATION_SHELLS_T__ASSET_ADMINISTRATION_SHELL = 0;
	int ASSET_ADMINISTRATION_SHELLS_T_FEATURE_COUNT = 1;
	int ASSET_ADMINISTRATION_SHELLS_T_OPERATION_COUNT = 0;
	/**
	 * IDs 0 to 3 agree with the element block, but ID 4 is IDENTIFICATION here, while in
	 * PROPERTY_T or BLOB_T it is KIND. A bare feature ID therefore means different features in
	 * different classes. Always read a feature ID together with the classifier ID of the object it
	 * is applied to.
	 */
	int ASSET_ADMINISTRATION_SHELL_T = 4;
	int ASSET_ADMINISTRATION_SHELL_T__ID_SHORT = 0;
	int ASSET_ADMINISTRATION_SHELL_T__CATEGORY = 1;
	int ASSET_ADMINISTRATION_SHELL_T__DESCRIPTION = 2;
	int ASSET_ADMINISTRATION_SHELL_T__PARENT = 3;
	int ASSET_ADMINISTRATION_SHELL_T__IDENTIFICATION = 4;
	int ASSET_ADMINISTRATION_SHELL_T__ADMINISTRATION = 5;
	int ASSET_ADMINISTRATION_SHELL_T__EMBEDDED_DATA_SPECIFICATION = 6;
	int ASSET_ADMINISTRATION_SHELL_T__DERIVED_FROM = 7;
	int ASSET_ADMINISTRATION_SHELL_T__ASSET_REF = 8;
	int ASSET_ADMINISTRATION_SHELL_T__SUBMODEL_REFS = 9;
	int ASSET_ADMINISTRATION_SHELL_T__VIEWS = 10;
	int ASSET_ADMINISTRATION_SHELL_T__CONCEPT_DICTIONARIES = 11;
	int ASSET_ADMINISTRATION_SHELL_T__SECURITY = 12;
	int ASSET_ADMINISTRATION_SHELL_T_FEATURE_COUNT = 13;
	int ASSET_ADMINISTRATION_SHELL_T_OPERATION_COUNT = 0;
	int ASSETS_T = 5;
	int ASSETS_T__ASSET = 0;
	int ASSETS_T_FEATURE_COUNT = 1;
	int ASSETS_T_OPERATION_COUNT = 0;
	/**
	 * IDs 0 to 6 follow the same order as ASSET_ADMINISTRATION_SHELL_T and CONCEPT_DESCRIPTION_T.
	 * The class-specific features then continue from 7. KIND appears here at 9, against 4 in the
	 * element classes and 6 in SUBMODEL_T, so the same feature name sits at three different
	 * numbers.
	 */
	int ASSET_T = 6;
	int ASSET_T__ID_SHORT = 0;
	int ASSET_T__CATEGORY = 1;
	int ASSET_T__DESCRIPTION = 2;
	int ASSET_T__PARENT = 3;
	int ASSET_T__IDENTIFICATION = 4;
	int ASSET_T__ADMINISTRATION = 5;
	int ASSET_T__EMBEDDED_DATA_SPECIFICATION = 6;
	int ASSET_T__ASSET_IDENTIFICATION_MODEL_REF = 7;
	int ASSET_T__BILL_OF_MATERIAL_REF = 8;
	int ASSET_T__KIND = 9;
	int ASSET_T_FEATURE_COUNT = 10;
	int ASSET_T_OPERATION_COUNT = 0;
	/**
	 * Classifier ID 24 is declared ahead of BASIC_EVENT_T (7) because BASIC_EVENT_T repeats its
	 * IDs. It adds no features of its own: its FEATURE_COUNT of 8 equals the element block's, and
	 * it has a class getter and a class literal but no feature getters.
	 */
	int EVENT_ABSTRACT_T = 24;
	int EVENT_ABSTRACT_T__ID_SHORT = 0;
	int EVENT_ABSTRACT_T__CATEGORY = 1;
	int EVENT_ABSTRACT_T__DESCRIPTION = 2;
	int EVENT_ABSTRACT_T__PARENT = 3;
	int EVENT_ABSTRACT_T__KIND = 4;
	int EVENT_ABSTRACT_T__SEMANTIC_ID = 5;
	int EVENT_ABSTRACT_T__QUALIFIER = 6;
	int EVENT_ABSTRACT_T__EMBEDDED_DATA_SPECIFICATION = 7;
	int EVENT_ABSTRACT_T_FEATURE_COUNT = 8;
	int EVENT_ABSTRACT_T_OPERATION_COUNT = 0;
	/**
	 * The eight shared IDs are followed by OBSERVED at 8, giving FEATURE_COUNT 9, one more than
	 * EVENT_ABSTRACT_T.
	 */
	int BASIC_EVENT_T = 7;
	int BASIC_EVENT_T__ID_SHORT = 0;
	int BASIC_EVENT_T__CATEGORY = 1;
	int BASIC_EVENT_T__DESCRIPTION = 2;
	int BASIC_EVENT_T__PARENT = 3;
	int BASIC_EVENT_T__KIND = 4;
	int BASIC_EVENT_T__SEMANTIC_ID = 5;
	int BASIC_EVENT_T__QUALIFIER = 6;
	int BASIC_EVENT_T__EMBEDDED_DATA_SPECIFICATION = 7;
	int BASIC_EVENT_T__OBSERVED = 8;
	int BASIC_EVENT_T_FEATURE_COUNT = 9;
	int BASIC_EVENT_T_OPERATION_COUNT = 0;
	/**
	 * VALUE is 8 and MIME_TYPE is 9. FILE_T uses the same two names in the opposite order:
	 * MIME_TYPE is 8 and VALUE is 9. Code that handles blobs and files through one numeric path
	 * must not assume the two share positions.
	 */
	int BLOB_T = 8;
	int BLOB_T__ID_SHORT = 0;
	int BLOB_T__CATEGORY = 1;
	int BLOB_T__DESCRIPTION = 2;
	int BLOB_T__PARENT = 3;
	int BLOB_T__KIND = 4;
	int BLOB_T__SEMANTIC_ID = 5;
	int BLOB_T__QUALIFIER = 6;
	int BLOB_T__EMBEDDED_DATA_SPECIFICATION = 7;
	int BLOB_T__VALUE = 8;
	int BLOB_T__MIME_TYPE = 9;
	int BLOB_T_FEATURE_COUNT = 10;
	int BLOB_T_OPERATION_COUNT = 0;
	/**
	 * This holder has a single VALUE feature at 0, and getBlobTypeT_Value returns an EAttribute.
	 * BLOB_T__VALUE is instead an EReference, so a blob's value is reached through a reference
	 * rather than stored directly as a data value.
	 */
	int BLOB_TYPE_T = 9;
	int BLOB_TYPE_T__VALUE = 0;
	int BLOB_TYPE_T_FEATURE_COUNT = 1;
	int BLOB_TYPE_T_OPERATION_COUNT = 0;
	int CONCEPT_DESCRIPTION_REFS_T = 10;
	int CONCEPT_DESCRIPTION_REFS_T__CONCEPT_DESCRIPTION_REF = 0;
	int CONCEPT_DESCRIPTION_REFS_T_FEATURE_COUNT = 1;
	int CONCEPT_DESCRIPTION_REFS_T_OPERATION_COUNT = 0;
	int CONCEPT_DESCRIPTIONS_T = 11;
	int CONCEPT_DESCRIPTIONS_T__CONCEPT_DESCRIPTION = 0;
	int CONCEPT_DESCRIPTIONS_T_FEATURE_COUNT = 1;
	int CONCEPT_DESCRIPTIONS_T_OPERATION_COUNT = 0;
	/**
	 * The identifiable prefix (0 to 6) matches ASSET_T, and IS_CASE_OF follows at 7, giving
	 * FEATURE_COUNT 8.
	 */
	int CONCEPT_DESCRIPTION_T = 12;
	int CONCEPT_DESCRIPTION_T__ID_SHORT = 0;
	int CONCEPT_DESCRIPTION_T__CATEGORY = 1;
	int CONCEPT_DESCRIPTION_T__DESCRIPTION = 2;
	int CONCEPT_DESCRIPTION_T__PARENT = 3;
	int CONCEPT_DESCRIPTION_T__IDENTIFICATION = 4;
	int CONCEPT_DESCRIPTION_T__ADMINISTRATION = 5;
	int CONCEPT_DESCRIPTION_T__EMBEDDED_DATA_SPECIFICATION = 6;
	int CONCEPT_DESCRIPTION_T__IS_CASE_OF = 7;
	int CONCEPT_DESCRIPTION_T_FEATURE_COUNT = 8;
	int CONCEPT_DESCRIPTION_T_OPERATION_COUNT = 0;
	int CONCEPT_DICTIONARIES_T = 13;
	int CONCEPT_DICTIONARIES_T__CONCEPT_DICTIONARY = 0;
	int CONCEPT_DICTIONARIES_T_FEATURE_COUNT = 1;
	int CONCEPT_DICTIONARIES_T_OPERATION_COUNT = 0;
	/**
	 * IDs 0 to 3 match the shared opening of the identifiable and element classes.
	 * CONCEPT_DESCRIPTION_REFS takes 4 directly, with no identification or administration
	 * features, so FEATURE_COUNT is 5.
	 */
	int CONCEPT_DICTIONARY_T = 14;
	int CONCEPT_DICTIONARY_T__ID_SHORT = 0;
	int CONCEPT_DICTIONARY_T__CATEGORY = 1;
	int CONCEPT_DICTIONARY_T__DESCRIPTION = 2;
	int CONCEPT_DICTIONARY_T__PARENT = 3;
	int CONCEPT_DICTIONARY_T__CONCEPT_DESCRIPTION_REFS = 4;
	int CONCEPT_DICTIONARY_T_FEATURE_COUNT = 5;
	int CONCEPT_DICTIONARY_T_OPERATION_COUNT = 0;
	/**
	 * This class has no element prefix. FORMULA is 0 and QUALIFIER is 1, whereas in the element
	 * classes QUALIFIER is 6.
	 */
	int CONSTRAINT_T = 15;
	int CONSTRAINT_T__FORMULA = 0;
	int CONSTRAINT_T__QUALIFIER = 1;
	int CONSTRAINT_T_FEATURE_COUNT = 2;
	int CONSTRAINT_T_OPERATION_COUNT = 0;
	int CONTAINED_ELEMENTS_T = 16;
	int CONTAINED_ELEMENTS_T__CONTAINED_ELEMENT_REF = 0;
	int CONTAINED_ELEMENTS_T_FEATURE_COUNT = 1;
	int CONTAINED_ELEMENTS_T_OPERATION_COUNT = 0;
	/**
	 * Six features, one per data-element kind, numbered 0 to 5. They use the same names and order
	 * as the first six features of SUBMODEL_ELEMENT_T, so IDs 0 to 5 mean the same kind in both
	 * classes.
	 */
	int DATA_ELEMENT_ABSTRACT_T = 17;
	int DATA_ELEMENT_ABSTRACT_T__MULTI_LANGUAGE_PROPERTY = 0;
	int DATA_ELEMENT_ABSTRACT_T__PROPERTY = 1;
	int DATA_ELEMENT_ABSTRACT_T__RANGE = 2;
	int DATA_ELEMENT_ABSTRACT_T__BLOB = 3;
	int DATA_ELEMENT_ABSTRACT_T__FILE = 4;
	int DATA_ELEMENT_ABSTRACT_T__REFERENCE_ELEMENT = 5;
	int DATA_ELEMENT_ABSTRACT_T_FEATURE_COUNT = 6;
	int DATA_ELEMENT_ABSTRACT_T_OPERATION_COUNT = 0;
	int DATA_ELEMENTS_T = 18;
	int DATA_ELEMENTS_T__DATA_ELEMENT = 0;
	int DATA_ELEMENTS_T_FEATURE_COUNT = 1;
	int DATA_ELEMENTS_T_OPERATION_COUNT = 0;
	int DATA_SPECIFICATION_CONTENT_T = 19;
	int DATA_SPECIFICATION_CONTENT_T__DATA_SPECIFICATION_IEC61360 = 0;
	int DATA_SPECIFICATION_CONTENT_T_FEATURE_COUNT = 1;
	int DATA_SPECIFICATION_CONTENT_T_OPERATION_COUNT = 0;
	int DATA_TYPE_DEF_T = 20;
	int DATA_TYPE_DEF_T__VALUE = 0;
	int DATA_TYPE_DEF_T_FEATURE_COUNT = 1;
	int DATA_TYPE_DEF_T_OPERATION_COUNT = 0;
	/**
	 * The first three features are the mixed-content, namespace-prefix map and schema-location
	 * slots that EMF gives a document root derived from an XML schema. The top-level elements
	 * AASENV and KEY follow at 3 and 4. Only MIXED is returned as an EAttribute; the other four
	 * are EReferences.
	 */
	int DOCUMENT_ROOT = 21;
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT__AASENV = 3;
	int DOCUMENT_ROOT__KEY = 4;
	int DOCUMENT_ROOT_FEATURE_COUNT = 5;
	int DOCUMENT_ROOT_OPERATION_COUNT = 0;
	/**
	 * Both features are references. DATA_SPECIFICATION_CONTENT is 0 and DATA_SPECIFICATION is 1,
	 * giving FEATURE_COUNT 2.
	 */
	int EMBEDDED_DATA_SPECIFICATION_T = 22;
	int EMBEDDED_DATA_SPECIFICATION_T__DATA_SPECIFICATION_CONTENT = 0;
	int EMBEDDED_DATA_SPECIFICATION_T__DATA_SPECIFICATION = 1;
	int EMBEDDED_DATA_SPECIFICATION_T_FEATURE_COUNT = 2;
	int EMBEDDED_DATA_SPECIFICATION_T_OPERATION_COUNT = 0;
	/**
	 * After the shared 0 to 7, ENTITY_T adds STATEMENTS, ENTITY_TYPE and ASSET_REF at 8 to 10,
	 * giving FEATURE_COUNT 11. ENTITY_TYPE is an EAttribute while the other two are EReferences.
	 */
	int ENTITY_T = 23;
	int ENTITY_T__ID_SHORT = 0;
	int ENTITY_T__CATEGORY = 1;
	int ENTITY_T__DESCRIPTION = 2;
	int ENTITY_T__PARENT = 3;
	int ENTITY_T__KIND = 4;
	int ENTITY_T__SEMANTIC_ID = 5;
	int ENTITY_T__QUALIFIER = 6;
	int ENTITY_T__EMBEDDED_DATA_SPECIFICATION = 7;
	int ENTITY_T__STATEMENTS = 8;
	int ENTITY_T__ENTITY_TYPE = 9;
	int ENTITY_T__ASSET_REF = 10;
	int ENTITY_T_FEATURE_COUNT = 11;
	int ENTITY_T_OPERATION_COUNT = 0;
	/**
	 * Same shared prefix as BLOB_T, but MIME_TYPE comes before VALUE. MIME_TYPE is an EAttribute
	 * and VALUE an EReference, matching the getter return types below.
	 */
	int FILE_T = 25;
	int FILE_T__ID_SHORT = 0;
	int FILE_T__CATEGORY = 1;
	int FILE_T__DESCRIPTION = 2;
	int FILE_T__PARENT = 3;
	int FILE_T__KIND = 4;
	int FILE_T__SEMANTIC_ID = 5;
	int FILE_T__QUALIFIER = 6;
	int FILE_T__EMBEDDED_DATA_SPECIFICATION = 7;
	int FILE_T__MIME_TYPE = 8;
	int FILE_T__VALUE = 9;
	int FILE_T_FEATURE_COUNT = 10;
	int FILE_T_OPERATION_COUNT = 0;
	int FORMULA_T = 26;
	int FORMULA_T__DEPENDS_ON_REFS = 0;
	int FORMULA_T_FEATURE_COUNT = 1;
	int FORMULA_T_OPERATION_COUNT = 0;
	/**
	 * IDENTIFICATION_T, IDENTIFIER_T and ID_PROPERTY_DEFINITION_T each have two attributes, with
	 * the identifier string at 0 and ID_TYPE at 1. IDENTIFIER_T calls its first feature ID rather
	 * than VALUE, but the position is the same.
	 */
	int IDENTIFICATION_T = 27;
	int IDENTIFICATION_T__VALUE = 0;
	int IDENTIFICATION_T__ID_TYPE = 1;
	int IDENTIFICATION_T_FEATURE_COUNT = 2;
	int IDENTIFICATION_T_OPERATION_COUNT = 0;
	int IDENTIFIER_T = 28;
	int IDENTIFIER_T__ID = 0;
	int IDENTIFIER_T__ID_TYPE = 1;
	int IDENTIFIER_T_FEATURE_COUNT = 2;
	int IDENTIFIER_T_OPERATION_COUNT = 0;
	int ID_PROPERTY_DEFINITION_T = 29;
	int ID_PROPERTY_DEFINITION_T__VALUE = 0;
	int ID_PROPERTY_DEFINITION_T__ID_TYPE = 1;
	int ID_PROPERTY_DEFINITION_T_FEATURE_COUNT = 2;
	int ID_PROPERTY_DEFINITION_T_OPERATION_COUNT = 0;
	int ID_SHORT_T = 30;
	int ID_SHORT_T__VALUE = 0;
	int ID_SHORT_T_FEATURE_COUNT = 1;
	int ID_SHORT_T_OPERATION_COUNT = 0;
	int KEYS_T = 31;
	int KEYS_T__KEY = 0;
	int KEYS_T_FEATURE_COUNT = 1;
	int KEYS_T_OPERATION_COUNT = 0;
	/**
	 * KEY_T has four attributes: VALUE, ID_TYPE, LOCAL and TYPE, numbered 0 to 3. Every one of
	 * them is returned as an EAttribute below, so each is a plain data value on the key object.
	 */
	int KEY_T = 32;
	int KEY_T__VALUE = 0;
	int KEY_T__ID_TYPE = 1;
	int KEY_T__LOCAL = 2;
	int KEY_T__TYPE = 3;
	int KEY_T_FEATURE_COUNT = 4;
	int KEY_T_OPERATION_COUNT = 0;
	int LANG_STRING_SET_T = 33;
	int LANG_STRING_SET_T__LANG_STRING = 0;
	int LANG_STRING_SET_T_FEATURE_COUNT = 1;
	int LANG_STRING_SET_T_OPERATION_COUNT = 0;
	int LANG_STRING_T = 34;
	int LANG_STRING_T__VALUE = 0;
	int LANG_STRING_T__LANG = 1;
	int LANG_STRING_T_FEATURE_COUNT = 2;
	int LANG_STRING_T_OPERATION_COUNT = 0;
	/**
	 * VALUE_ID is 8 and VALUE is 9. In PROPERTY_T, VALUE is also 9 but VALUE_ID is 10, with
	 * VALUE_TYPE taking 8. Only VALUE shares its number between the two classes.
	 */
	int MULTI_LANGUAGE_PROPERTY_T = 35;
	int MULTI_LANGUAGE_PROPERTY_T__ID_SHORT = 0;
	int MULTI_LANGUAGE_PROPERTY_T__CATEGORY = 1;
	int MULTI_LANGUAGE_PROPERTY_T__DESCRIPTION = 2;
	int MULTI_LANGUAGE_PROPERTY_T__PARENT = 3;
	int MULTI_LANGUAGE_PROPERTY_T__KIND = 4;
	int MULTI_LANGUAGE_PROPERTY_T__SEMANTIC_ID = 5;
	int MULTI_LANGUAGE_PROPERTY_T__QUALIFIER = 6;
	int MULTI_LANGUAGE_PROPERTY_T__EMBEDDED_DATA_SPECIFICATION = 7;
	int MULTI_LANGUAGE_PROPERTY_T__VALUE_ID = 8;
	int MULTI_LANGUAGE_PROPERTY_T__VALUE = 9;
	int MULTI_LANGUAGE_PROPERTY_T_FEATURE_COUNT = 10;
	int MULTI_LANGUAGE_PROPERTY_T_OPERATION_COUNT = 0;
	/**
	 * The three variable lists take 8 to 10 after the shared element prefix, giving FEATURE_COUNT
	 * 11. All three are EReferences.
	 */
	int OPERATION_T = 36;
	int OPERATION_T__ID_SHORT = 0;
	int OPERATION_T__CATEGORY = 1;
	int OPERATION_T__DESCRIPTION = 2;
	int OPERATION_T__PARENT = 3;
	int OPERATION_T__KIND = 4;
	int OPERATION_T__SEMANTIC_ID = 5;
	int OPERATION_T__QUALIFIER = 6;
	int OPERATION_T__EMBEDDED_DATA_SPECIFICATION = 7;
	int OPERATION_T__INPUT_VARIABLE = 8;
	int OPERATION_T__OUTPUT_VARIABLE = 9;
	int OPERATION_T__INOUTPUT_VARIABLE = 10;
	int OPERATION_T_FEATURE_COUNT = 11;
	int OPERATION_T_OPERATION_COUNT = 0;
	int OPERATION_VARIABLE_T = 37;
	int OPERATION_VARIABLE_T__VALUE = 0;
	int OPERATION_VARIABLE_T_FEATURE_COUNT = 1;
	int OPERATION_VARIABLE_T_OPERATION_COUNT = 0;
	int PATH_TYPE_T = 38;
	int PATH_TYPE_T__VALUE = 0;
	int PATH_TYPE_T_FEATURE_COUNT = 1;
	int PATH_TYPE_T_OPERATION_COUNT = 0;
	/**
	 * VALUE_TYPE, VALUE and VALUE_ID are all EReferences, not attributes. A reflective eGet on
	 * them yields an object, or a list of objects, rather than a string or number.
	 */
	int PROPERTY_T = 39;
	int PROPERTY_T__ID_SHORT = 0;
	int PROPERTY_T__CATEGORY = 1;
	int PROPERTY_T__DESCRIPTION = 2;
	int PROPERTY_T__PARENT = 3;
	int PROPERTY_T__KIND = 4;
	int PROPERTY_T__SEMANTIC_ID = 5;
	int PROPERTY_T__QUALIFIER = 6;
	int PROPERTY_T__EMBEDDED_DATA_SPECIFICATION = 7;
	int PROPERTY_T__VALUE_TYPE = 8;
	int PROPERTY_T__VALUE = 9;
	int PROPERTY_T__VALUE_ID = 10;
	int PROPERTY_T_FEATURE_COUNT = 11;
	int PROPERTY_T_OPERATION_COUNT = 0;
	/**
	 * This class does not start with the element prefix. SEMANTIC_ID is 0 here, against 5 in the
	 * element classes, and the remaining four features are also EReferences.
	 */
	int QUALIFIER_T = 40;
	int QUALIFIER_T__SEMANTIC_ID = 0;
	int QUALIFIER_T__TYPE = 1;
	int QUALIFIER_T__VALUE_TYPE = 2;
	int QUALIFIER_T__VALUE_ID = 3;
	int QUALIFIER_T__VALUE = 4;
	int QUALIFIER_T_FEATURE_COUNT = 5;
	int QUALIFIER_T_OPERATION_COUNT = 0;
	int QUALIFIER_TYPE_T = 41;
	int QUALIFIER_TYPE_T__VALUE = 0;
	int QUALIFIER_TYPE_T_FEATURE_COUNT = 1;
	int QUALIFIER_TYPE_T_OPERATION_COUNT = 0;
	/**
	 * VALUE_TYPE, MIN and MAX follow the shared prefix at 8, 9 and 10, giving FEATURE_COUNT 11.
	 * All three are EReferences.
	 */
	int RANGE_T = 42;
	int RANGE_T__ID_SHORT = 0;
	int RANGE_T__CATEGORY = 1;
	int RANGE_T__DESCRIPTION = 2;
	int RANGE_T__PARENT = 3;
	int RANGE_T__KIND = 4;
	int RANGE_T__SEMANTIC_ID = 5;
	int RANGE_T__QUALIFIER = 6;
	int RANGE_T__EMBEDDED_DATA_SPECIFICATION = 7;
	int RANGE_T__VALUE_TYPE = 8;
	int RANGE_T__MIN = 9;
	int RANGE_T__MAX = 10;
	int RANGE_T_FEATURE_COUNT = 11;
	int RANGE_T_OPERATION_COUNT = 0;
	int REFERENCE_ELEMENT_T = 43;
	int REFERENCE_ELEMENT_T__ID_SHORT = 0;
	int REFERENCE_ELEMENT_T__CATEGORY = 1;
	int REFERENCE_ELEMENT_T__DESCRIPTION = 2;
	int REFERENCE_ELEMENT_T__PARENT = 3;
	int REFERENCE_ELEMENT_T__KIND = 4;
	int REFERENCE_ELEMENT_T__SEMANTIC_ID = 5;
	int REFERENCE_ELEMENT_T__QUALIFIER = 6;
	int REFERENCE_ELEMENT_T__EMBEDDED_DATA_SPECIFICATION = 7;
	int REFERENCE_ELEMENT_T__VALUE = 8;
	int REFERENCE_ELEMENT_T_FEATURE_COUNT = 9;
	int REFERENCE_ELEMENT_T_OPERATION_COUNT = 0;
	int REFERENCES_T = 44;
	int REFERENCES_T__REFERENCE = 0;
	int REFERENCES_T_FEATURE_COUNT = 1;
	int REFERENCES_T_OPERATION_COUNT = 0;
	int REFERENCE_T = 45;
	int REFERENCE_T__KEYS = 0;
	int REFERENCE_T_FEATURE_COUNT = 1;
	int REFERENCE_T_OPERATION_COUNT = 0;
	/**
	 * Its one feature, KEYS at 0, has the same name and number as REFERENCE_T__KEYS. This
	 * interface gives SEMANTIC_ID_T only a class getter and a class literal, with no getter or
	 * literal for that feature.
	 */
	int SEMANTIC_ID_T = 47;
	int SEMANTIC_ID_T__KEYS = 0;
	int SEMANTIC_ID_T_FEATURE_COUNT = 1;
	int SEMANTIC_ID_T_OPERATION_COUNT = 0;
	/**
	 * ORDERED and ALLOW_DUPLICATES at 9 and 10 are EAttributes, while VALUE at 8 is an EReference.
	 */
	int SUBMODEL_ELEMENT_COLLECTION_T = 49;
	int SUBMODEL_ELEMENT_COLLECTION_T__ID_SHORT = 0;
	int SUBMODEL_ELEMENT_COLLECTION_T__CATEGORY = 1;
	int SUBMODEL_ELEMENT_COLLECTION_T__DESCRIPTION = 2;
	int SUBMODEL_ELEMENT_COLLECTION_T__PARENT = 3;
	int SUBMODEL_ELEMENT_COLLECTION_T__KIND = 4;
	int SUBMODEL_ELEMENT_COLLECTION_T__SEMANTIC_ID = 5;
	int SUBMODEL_ELEMENT_COLLECTION_T__QUALIFIER = 6;
	int SUBMODEL_ELEMENT_COLLECTION_T__EMBEDDED_DATA_SPECIFICATION = 7;
	int SUBMODEL_ELEMENT_COLLECTION_T__VALUE = 8;
	int SUBMODEL_ELEMENT_COLLECTION_T__ORDERED = 9;
	int SUBMODEL_ELEMENT_COLLECTION_T__ALLOW_DUPLICATES = 10;
	int SUBMODEL_ELEMENT_COLLECTION_T_FEATURE_COUNT = 11;
	int SUBMODEL_ELEMENT_COLLECTION_T_OPERATION_COUNT = 0;
	int SUBMODEL_ELEMENTS_T = 50;
	int SUBMODEL_ELEMENTS_T__SUBMODEL_ELEMENT = 0;
	int SUBMODEL_ELEMENTS_T_FEATURE_COUNT = 1;
	int SUBMODEL_ELEMENTS_T_OPERATION_COUNT = 0;
	/**
	 * Thirteen features, one per submodel-element kind, numbered 0 to 12. The first six repeat
	 * DATA_ELEMENT_ABSTRACT_T in name and order, so a position from 0 to 5 names the same kind in
	 * either class.
	 */
	int SUBMODEL_ELEMENT_T = 51;
	int SUBMODEL_ELEMENT_T__MULTI_LANGUAGE_PROPERTY = 0;
	int SUBMODEL_ELEMENT_T__PROPERTY = 1;
	int SUBMODEL_ELEMENT_T__RANGE = 2;
	int SUBMODEL_ELEMENT_T__BLOB = 3;
	int SUBMODEL_ELEMENT_T__FILE = 4;
	int SUBMODEL_ELEMENT_T__REFERENCE_ELEMENT = 5;
	int SUBMODEL_ELEMENT_T__ANNOTATED_RELATIONSHIP_ELEMENT = 6;
	int SUBMODEL_ELEMENT_T__BASIC_EVENT = 7;
	int SUBMODEL_ELEMENT_T__CAPABILITY = 8;
	int SUBMODEL_ELEMENT_T__ENTITY = 9;
	int SUBMODEL_ELEMENT_T__OPERATION = 10;
	int SUBMODEL_ELEMENT_T__RELATIONSHIP_ELEMENT = 11;
	int SUBMODEL_ELEMENT_T__SUBMODEL_ELEMENT_COLLECTION = 12;
	int SUBMODEL_ELEMENT_T_FEATURE_COUNT = 13;
	int SUBMODEL_ELEMENT_T_OPERATION_COUNT = 0;
	int SUBMODEL_REFS_T = 52;
	int SUBMODEL_REFS_T__SUBMODEL_REF = 0;
	int SUBMODEL_REFS_T_FEATURE_COUNT = 1;
	int SUBMODEL_REFS_T_OPERATION_COUNT = 0;
	int SUBMODELS_T = 53;
	int SUBMODELS_T__SUBMODEL = 0;
	int SUBMODELS_T_FEATURE_COUNT = 1;
	int SUBMODELS_T_OPERATION_COUNT = 0;
	/**
	 * IDs 0 to 5 match the identifiable classes. The element-style features then follow two places
	 * later than in the element block: KIND is 6 instead of 4, SEMANTIC_ID 7 instead of 5, and so
	 * on. SUBMODEL_ELEMENTS ends the block at 10, giving FEATURE_COUNT 11.
	 */
	int SUBMODEL_T = 54;
	int SUBMODEL_T__ID_SHORT = 0;
	int SUBMODEL_T__CATEGORY = 1;
	int SUBMODEL_T__DESCRIPTION = 2;
	int SUBMODEL_T__PARENT = 3;
	int SUBMODEL_T__IDENTIFICATION = 4;
	int SUBMODEL_T__ADMINISTRATION = 5;
	int SUBMODEL_T__KIND = 6;
	int SUBMODEL_T__SEMANTIC_ID = 7;
	int SUBMODEL_T__QUALIFIER = 8;
	int SUBMODEL_T__EMBEDDED_DATA_SPECIFICATION = 9;
	int SUBMODEL_T__SUBMODEL_ELEMENTS = 10;
	int SUBMODEL_T_FEATURE_COUNT = 11;
	int SUBMODEL_T_OPERATION_COUNT = 0;
	int VALUE_DATA_TYPE_T = 55;
	int VALUE_DATA_TYPE_T__VALUE = 0;
	int VALUE_DATA_TYPE_T_FEATURE_COUNT = 1;
	int VALUE_DATA_TYPE_T_OPERATION_COUNT = 0;
	int VIEWS_T = 56;
	int VIEWS_T__VIEW = 0;
	int VIEWS_T_FEATURE_COUNT = 1;
	int VIEWS_T_OPERATION_COUNT = 0;
	/**
	 * After the shared 0 to 3, VIEW_T has no KIND or QUALIFIER. SEMANTIC_ID lands at 4 and
	 * CONTAINED_ELEMENTS at 6, giving FEATURE_COUNT 7.
	 */
	int VIEW_T = 57;
	int VIEW_T__ID_SHORT = 0;
	int VIEW_T__CATEGORY = 1;
	int VIEW_T__DESCRIPTION = 2;
	int VIEW_T__PARENT = 3;
	int VIEW_T__SEMANTIC_ID = 4;
	int VIEW_T__EMBEDDED_DATA_SPECIFICATION = 5;
	int VIEW_T__CONTAINED_ELEMENTS = 6;
	int VIEW_T_FEATURE_COUNT = 7;
	int VIEW_T_OPERATION_COUNT = 0;
	/**
	 * Classifier IDs continue past the last class (57). Seven EEnums take 58 to 64, and eight
	 * EDataTypes follow from 65 to 72. None of them has feature or count constants, because enums
	 * and data types carry no structural features. ENTITY_TYPE_TYPE (59) is the enum;
	 * ENTITY_TYPE_T (66) is one of the data types.
	 */
	int ASSET_KIND_T = 58;
	int ENTITY_TYPE_TYPE = 59;
	int IDENTIFIER_TYPE_T = 60;
	int ID_TYPE_TYPE = 61;
	int ID_TYPE_TYPE1 = 62;
	int MODELING_KIND_T = 63;
	int TYPE_TYPE = 64;
	/**
	 * Seven of these data types pair by name with the seven enums above, each with OBJECT in its
	 * name. ENTITY_TYPE_T is the eighth and has no enum with a matching name.
	 */
	int ASSET_KIND_TOBJECT = 65;
	int ENTITY_TYPE_T = 66;
	int ENTITY_TYPE_TYPE_OBJECT = 67;
	int IDENTIFIER_TYPE_TOBJECT = 68;
	int ID_TYPE_TYPE_OBJECT = 69;
	int ID_TYPE_TYPE_OBJECT1 = 70;
	int MODELING_KIND_TOBJECT = 71;
	int TYPE_TYPE_OBJECT = 72;

	/**
	 * Each getter returns the metaobject for an ID above. Classes return EClass, features return
	 * EReference or EAttribute, enums return EEnum and the remaining types return EDataType. The
	 * declared return type tells callers whether eGet on a feature yields objects or plain data
	 * values.
	 */
	EClass getAasenvT();
	EReference getAasenvT_AssetAdministrationShells();
	EReference getAasenvT_Assets();
	EReference getAasenvT_Submodels();
	EReference getAasenvT_ConceptDescriptions();
	EClass getAdministrationT();
	EAttribute getAdministrationT_Version();
	EAttribute getAdministrationT_Revision();
	/**
	 * For the annotated relationship element, only ANNOTATIONS has its own getter. Features 0 to 9
	 * have getters only under getRelationshipElementT_* and getSubmodelElementAbstractT_*,
	 * matching the repeated IDs in the constant blocks.
	 */
	EClass getAnnotatedRelationshipElementT();	
	EReference getAnnotatedRelationshipElementT_Annotations();

	EClass getAssetAdministrationShellsT();
	EReference getAssetAdministrationShellsT_AssetAdministrationShell();
	EClass getAssetAdministrationShellT();
	/**
	 * idShort is an EReference while category is an EAttribute, in this class and in every other
	 * class that has both. Reflective code must not read the two the same way: one holds objects,
	 * the other data values.
	 */
	EReference getAssetAdministrationShellT_IdShort();
	EAttribute getAssetAdministrationShellT_Category();
	EReference getAssetAdministrationShellT_Description();
	EReference getAssetAdministrationShellT_Parent();
	EReference getAssetAdministrationShellT_Identification();
	EReference getAssetAdministrationShellT_Administration();
	EReference getAssetAdministrationShellT_EmbeddedDataSpecification();
	EReference getAssetAdministrationShellT_DerivedFrom();
	EReference getAssetAdministrationShellT_AssetRef();
	EReference getAssetAdministrationShellT_SubmodelRefs();
	EReference getAssetAdministrationShellT_Views();
	EReference getAssetAdministrationShellT_ConceptDictionaries();
	EReference getAssetAdministrationShellT_Security();
	EClass getAssetsT();
	EReference getAssetsT_Asset();
	EClass getAssetT();
	EReference getAssetT_IdShort();
	EAttribute getAssetT_Category();
	EReference getAssetT_Description();
	EReference getAssetT_Parent();
	EReference getAssetT_Identification();
	EReference getAssetT_Administration();
	EReference getAssetT_EmbeddedDataSpecification();
	EReference getAssetT_AssetIdentificationModelRef();
	EReference getAssetT_BillOfMaterialRef();
	EAttribute getAssetT_Kind();
	EClass getBasicEventT();
	EReference getBasicEventT_Observed();
	EClass getBlobT();
	/**
	 * Here VALUE is a reference and MIME_TYPE an attribute. The holder class BLOB_TYPE_T exposes
	 * its VALUE as an attribute instead.
	 */
	EReference getBlobT_Value();
	EAttribute getBlobT_MimeType();
	EClass getBlobTypeT();
	EAttribute getBlobTypeT_Value();
	EClass getConceptDescriptionRefsT();
	EReference getConceptDescriptionRefsT_ConceptDescriptionRef();
	EClass getConceptDescriptionsT();
	EReference getConceptDescriptionsT_ConceptDescription();
	EClass getConceptDescriptionT();
	EReference getConceptDescriptionT_IdShort();
	EAttribute getConceptDescriptionT_Category();
	EReference getConceptDescriptionT_Description();
	EReference getConceptDescriptionT_Parent();
	EReference getConceptDescriptionT_Identification();
	EReference getConceptDescriptionT_Administration();
	EReference getConceptDescriptionT_EmbeddedDataSpecification();
	EReference getConceptDescriptionT_IsCaseOf();
	EClass getConceptDictionariesT();
	EReference getConceptDictionariesT_ConceptDictionary();
	EClass getConceptDictionaryT();
	EReference getConceptDictionaryT_IdShort();
	EAttribute getConceptDictionaryT_Category();
	EReference getConceptDictionaryT_Description();
	EReference getConceptDictionaryT_Parent();
	EReference getConceptDictionaryT_ConceptDescriptionRefs();
	EClass getConstraintT();
	EReference getConstraintT_Formula();
	EReference getConstraintT_Qualifier();
	EClass getContainedElementsT();
	EReference getContainedElementsT_ContainedElementRef();
	EClass getDataElementAbstractT();
	EReference getDataElementAbstractT_MultiLanguageProperty();
	EReference getDataElementAbstractT_Property();
	EReference getDataElementAbstractT_Range();
	EReference getDataElementAbstractT_Blob();
	EReference getDataElementAbstractT_File();
	EReference getDataElementAbstractT_ReferenceElement();
	EClass getDataElementsT();
	EReference getDataElementsT_DataElement();
	EClass getDataSpecificationContentT();
	EReference getDataSpecificationContentT_DataSpecificationIEC61360();
	EClass getDataTypeDefT();
	EAttribute getDataTypeDefT_Value();
	/**
	 * MIXED is the only attribute of the document root. The prefix map, schema location and the
	 * two top-level elements are all references.
	 */
	EClass getDocumentRoot();
	EAttribute getDocumentRoot_Mixed();
	EReference getDocumentRoot_XMLNSPrefixMap();
	EReference getDocumentRoot_XSISchemaLocation();
	EReference getDocumentRoot_Aasenv();
	EReference getDocumentRoot_Key();
	EClass getEmbeddedDataSpecificationT();
	EReference getEmbeddedDataSpecificationT_DataSpecificationContent();
	EReference getEmbeddedDataSpecificationT_DataSpecification();
	EClass getEntityT();
	EReference getEntityT_Statements();
	EAttribute getEntityT_EntityType();
	EReference getEntityT_AssetRef();
	/**
	 * Only the class getter exists here, since EVENT_ABSTRACT_T contributes no features beyond the
	 * shared eight.
	 */
	EClass getEventAbstractT();
	EClass getFileT();
	EAttribute getFileT_MimeType();
	EReference getFileT_Value();
	EClass getFormulaT();
	EReference getFormulaT_DependsOnRefs();
	EClass getIdentificationT();
	EAttribute getIdentificationT_Value();
	EAttribute getIdentificationT_IdType();
	EClass getIdentifierT();
	EAttribute getIdentifierT_Id();
	EAttribute getIdentifierT_IdType();
	EClass getIdPropertyDefinitionT();
	EAttribute getIdPropertyDefinitionT_Value();
	EAttribute getIdPropertyDefinitionT_IdType();
	EClass getIdShortT();
	EAttribute getIdShortT_Value();
	EClass getKeysT();
	EReference getKeysT_Key();
	EClass getKeyT();
	EAttribute getKeyT_Value();
	EAttribute getKeyT_IdType();
	EAttribute getKeyT_Local();
	EAttribute getKeyT_Type();	
	EClass getLangStringSetT();
	EReference getLangStringSetT_LangString();
	EClass getLangStringT();
	EAttribute getLangStringT_Value();
	EAttribute getLangStringT_Lang();
	EClass getMultiLanguagePropertyT();
	EReference getMultiLanguagePropertyT_ValueId();
	EReference getMultiLanguagePropertyT_Value();
	EClass getOperationT();
	EReference getOperationT_InputVariable();
	EReference getOperationT_OutputVariable();
	EReference getOperationT_InoutputVariable();
	EClass getOperationVariableT();
	EReference getOperationVariableT_Value();
	EClass getPathTypeT();
	EAttribute getPathTypeT_Value();
	EClass getPropertyT();
	/**
	 * All three value-related features of a property are references. Category and kind, reached
	 * through the shared element getters, are attributes.
	 */
	EReference getPropertyT_ValueType();
	EReference getPropertyT_Value();
	EReference getPropertyT_ValueId();
	EClass getQualifierT();
	EReference getQualifierT_SemanticId();
	/**
	 * Every feature of QUALIFIER_T is returned as an EReference, including TYPE and VALUE.
	 */
	EReference getQualifierT_Type();
	EReference getQualifierT_ValueType();
	EReference getQualifierT_ValueId();
	EReference getQualifierT_Value();
	EClass getQualifierTypeT();
	EAttribute getQualifierTypeT_Value();
	EClass getRangeT();
	EReference getRangeT_ValueType();
	EReference getRangeT_Min();
	EReference getRangeT_Max();
	EClass getReferenceElementT();
	EReference getReferenceElementT_Value();
	EClass getReferencesT();
	EReference getReferencesT_Reference();
	EClass getReferenceT();
	EReference getReferenceT_Keys();
	EClass getRelationshipElementT();
	EReference getRelationshipElementT_First();
	EReference getRelationshipElementT_Second();
	/**
	 * Only the class is exposed here, with no getter for its KEYS feature.
	 */
	EClass getSemanticIdT();
	EClass getSubmodelElementAbstractT();
	EReference getSubmodelElementAbstractT_IdShort();
	EAttribute getSubmodelElementAbstractT_Category();
	EReference getSubmodelElementAbstractT_Description();
	EReference getSubmodelElementAbstractT_Parent();
	/**
	 * KIND is an attribute while the other element-prefix features with getters here, apart from
	 * CATEGORY, are references.
	 */
	EAttribute getSubmodelElementAbstractT_Kind();
	EReference getSubmodelElementAbstractT_SemanticId();
	EReference getSubmodelElementAbstractT_Qualifier();
	EReference getSubmodelElementAbstractT_EmbeddedDataSpecification();
	EClass getSubmodelElementCollectionT();
	EReference getSubmodelElementCollectionT_Value();
	EAttribute getSubmodelElementCollectionT_Ordered();
	EAttribute getSubmodelElementCollectionT_AllowDuplicates();
	EClass getSubmodelElementsT();
	EReference getSubmodelElementsT_SubmodelElement();
	EClass getSubmodelElementT();
	EReference getSubmodelElementT_MultiLanguageProperty();
	EReference getSubmodelElementT_Property();
	EReference getSubmodelElementT_Range();
	EReference getSubmodelElementT_Blob();
	EReference getSubmodelElementT_File();
	EReference getSubmodelElementT_ReferenceElement();
	EReference getSubmodelElementT_AnnotatedRelationshipElement();
	EReference getSubmodelElementT_BasicEvent();
	EReference getSubmodelElementT_Capability();
	EReference getSubmodelElementT_Entity();
	EReference getSubmodelElementT_Operation();
	EReference getSubmodelElementT_RelationshipElement();
	EReference getSubmodelElementT_SubmodelElementCollection();
	EClass getSubmodelRefsT();
	EReference getSubmodelRefsT_SubmodelRef();
	EClass getSubmodelsT();
	EReference getSubmodelsT_Submodel();
	EClass getSubmodelT();
	EReference getSubmodelT_IdShort();
	EAttribute getSubmodelT_Category();
	EReference getSubmodelT_Description();
	EReference getSubmodelT_Parent();
	EReference getSubmodelT_Identification();
	EReference getSubmodelT_Administration();
	EAttribute getSubmodelT_Kind();
	EReference getSubmodelT_SemanticId();
	EReference getSubmodelT_Qualifier();
	EReference getSubmodelT_EmbeddedDataSpecification();
	EReference getSubmodelT_SubmodelElements();
	EClass getValueDataTypeT();
	EAttribute getValueDataTypeT_Value();
	EClass getViewsT();
	EReference getViewsT_View();
	EClass getViewT();
	EReference getViewT_IdShort();
	EAttribute getViewT_Category();
	EReference getViewT_Description();
	EReference getViewT_Parent();
	EReference getViewT_SemanticId();
	EReference getViewT_EmbeddedDataSpecification();
	EReference getViewT_ContainedElements();
	/**
	 * The seven EEnum getters, returning the classifiers with IDs 58 to 64. Their order here
	 * follows the ID order.
	 */
	EEnum getAssetKindT();
	EEnum getEntityTypeType();
	EEnum getIdentifierTypeT();
	EEnum getIdTypeType();
	EEnum getIdTypeType1();
	EEnum getModelingKindT();
	EEnum getTypeType();
	/**
	 * The eight EDataType getters, returning the classifiers with IDs 65 to 72.
	 */
	EDataType getAssetKindTObject();
	EDataType getEntityTypeT();
	EDataType getEntityTypeTypeObject();
	EDataType getIdentifierTypeTObject();
	EDataType getIdTypeTypeObject();
	EDataType getIdTypeTypeObject1();
	EDataType getModelingKindTObject();
	EDataType getTypeTypeObject();
	/**
	 * Returns the package's factory, typed as _0Factory so callers need no cast.
	 */
	_0Factory get_0Factory();

	/**
	 * Fields of this nested interface are initialized when Literals is first used, not when
	 * _0Package is. Each one calls a getter on eINSTANCE, so touching any literal first forces
	 * _0PackageImpl.init() to run. Because they are object references and not compile-time
	 * constants, they cannot serve as switch labels; use the int IDs above for that. Literals
	 * appear only for features that have their own getter.
	 */
	public interface Literals {
		EClass AASENV_T = _0Package.eINSTANCE.getAasenvT();
		EReference AASENV_T__ASSET_ADMINISTRATION_SHELLS = _0Package.eINSTANCE.getAasenvT_AssetAdministrationShells();
		EReference AASENV_T__ASSETS = _0Package.eINSTANCE.getAasenvT_Assets();
		EReference AASENV_T__SUBMODELS = _0Package.eINSTANCE.getAasenvT_Submodels();
		EReference AASENV_T__CONCEPT_DESCRIPTIONS = _0Package.eINSTANCE.getAasenvT_ConceptDescriptions();
		EClass ADMINISTRATION_T = _0Package.eINSTANCE.getAdministrationT();
		EAttribute ADMINISTRATION_T__VERSION = _0Package.eINSTANCE.getAdministrationT_Version();
		EAttribute ADMINISTRATION_T__REVISION = _0Package.eINSTANCE.getAdministrationT_Revision();
		/**
		 * Only ANNOTATIONS is listed for this class. Its other ten features are reached through
		 * the RELATIONSHIP_ELEMENT_T and SUBMODEL_ELEMENT_ABSTRACT_T literals.
		 */
		EClass ANNOTATED_RELATIONSHIP_ELEMENT_T = _0Package.eINSTANCE.getAnnotatedRelationshipElementT();
		EReference ANNOTATED_RELATIONSHIP_ELEMENT_T__ANNOTATIONS = _0Package.eINSTANCE.getAnnotatedRelationshipElementT_Annotations();
		EClass ASSET_ADMINISTRATION_SHELLS_T = _0Package.eINSTANCE.getAssetAdministrationShellsT();
		EReference ASSET_ADMINISTRATION_SHELLS_T__ASSET_ADMINISTRATION_SHELL = _0Package.eINSTANCE.getAssetAdministrationShellsT_AssetAdministrationShell();
		EClass ASSET_ADMINISTRATION_SHELL_T = _0Package.eINSTANCE.getAssetAdministrationShellT();
		EReference ASSET_ADMINISTRATION_SHELL_T__ID_SHORT = _0Package.eINSTANCE.getAssetAdministrationShellT_IdShort();
		EAttribute ASSET_ADMINISTRATION_SHELL_T__CATEGORY = _0Package.eINSTANCE.getAssetAdministrationShellT_Category();
		EReference ASSET_ADMINISTRATION_SHELL_T__DESCRIPTION = _0Package.eINSTANCE.getAssetAdministrationShellT_Description();
		EReference ASSET_ADMINISTRATION_SHELL_T__PARENT = _0Package.eINSTANCE.getAssetAdministrationShellT_Parent();
		EReference ASSET_ADMINISTRATION_SHELL_T__IDENTIFICATION = _0Package.eINSTANCE.getAssetAdministrationShellT_Identification();
		EReference ASSET_ADMINISTRATION_SHELL_T__ADMINISTRATION = _0Package.eINSTANCE.getAssetAdministrationShellT_Administration();
		EReference ASSET_ADMINISTRATION_SHELL_T__EMBEDDED_DATA_SPECIFICATION = _0Package.eINSTANCE.getAssetAdministrationShellT_EmbeddedDataSpecification();
		EReference ASSET_ADMINISTRATION_SHELL_T__DERIVED_FROM = _0Package.eINSTANCE.getAssetAdministrationShellT_DerivedFrom();
		EReference ASSET_ADMINISTRATION_SHELL_T__ASSET_REF = _0Package.eINSTANCE.getAssetAdministrationShellT_AssetRef();
		EReference ASSET_ADMINISTRATION_SHELL_T__SUBMODEL_REFS = _0Package.eINSTANCE.getAssetAdministrationShellT_SubmodelRefs();
		EReference ASSET_ADMINISTRATION_SHELL_T__VIEWS = _0Package.eINSTANCE.getAssetAdministrationShellT_Views();
		EReference ASSET_ADMINISTRATION_SHELL_T__CONCEPT_DICTIONARIES = _0Package.eINSTANCE.getAssetAdministrationShellT_ConceptDictionaries();
		EReference ASSET_ADMINISTRATION_SHELL_T__SECURITY = _0Package.eINSTANCE.getAssetAdministrationShellT_Security();
		EClass ASSETS_T = _0Package.eINSTANCE.getAssetsT();
		EReference ASSETS_T__ASSET = _0Package.eINSTANCE.getAssetsT_Asset();
		EClass ASSET_T = _0Package.eINSTANCE.getAssetT();
		EReference ASSET_T__ID_SHORT = _0Package.eINSTANCE.getAssetT_IdShort();
		EAttribute ASSET_T__CATEGORY = _0Package.eINSTANCE.getAssetT_Category();
		EReference ASSET_T__DESCRIPTION = _0Package.eINSTANCE.getAssetT_Description();
		EReference ASSET_T__PARENT = _0Package.eINSTANCE.getAssetT_Parent();
		EReference ASSET_T__IDENTIFICATION = _0Package.eINSTANCE.getAssetT_Identification();
		EReference ASSET_T__ADMINISTRATION = _0Package.eINSTANCE.getAssetT_Administration();
		EReference ASSET_T__EMBEDDED_DATA_SPECIFICATION = _0Package.eINSTANCE.getAssetT_EmbeddedDataSpecification();
		EReference ASSET_T__ASSET_IDENTIFICATION_MODEL_REF = _0Package.eINSTANCE.getAssetT_AssetIdentificationModelRef();
		EReference ASSET_T__BILL_OF_MATERIAL_REF = _0Package.eINSTANCE.getAssetT_BillOfMaterialRef();
		EAttribute ASSET_T__KIND = _0Package.eINSTANCE.getAssetT_Kind();
		EClass BASIC_EVENT_T = _0Package.eINSTANCE.getBasicEventT();
		EReference BASIC_EVENT_T__OBSERVED = _0Package.eINSTANCE.getBasicEventT_Observed();
		EClass BLOB_T = _0Package.eINSTANCE.getBlobT();
		EReference BLOB_T__VALUE = _0Package.eINSTANCE.getBlobT_Value();
		EAttribute BLOB_T__MIME_TYPE = _0Package.eINSTANCE.getBlobT_MimeType();
		EClass BLOB_TYPE_T = _0Package.eINSTANCE.getBlobTypeT();
		EAttribute BLOB_TYPE_T__VALUE = _0Package.eINSTANCE.getBlobTypeT_Value();
		EClass CONCEPT_DESCRIPTION_REFS_T = _0Package.eINSTANCE.getConceptDescriptionRefsT();
		EReference CONCEPT_DESCRIPTION_REFS_T__CONCEPT_DESCRIPTION_REF = _0Package.eINSTANCE.getConceptDescriptionRefsT_ConceptDescriptionRef();
		EClass CONCEPT_DESCRIPTIONS_T = _0Package.eINSTANCE.getConceptDescriptionsT();
		EReference CONCEPT_DESCRIPTIONS_T__CONCEPT_DESCRIPTION = _0Package.eINSTANCE.getConceptDescriptionsT_ConceptDescription();
		EClass CONCEPT_DESCRIPTION_T = _0Package.eINSTANCE.getConceptDescriptionT();
		EReference CONCEPT_DESCRIPTION_T__ID_SHORT = _0Package.eINSTANCE.getConceptDescriptionT_IdShort();
		EAttribute CONCEPT_DESCRIPTION_T__CATEGORY = _0Package.eINSTANCE.getConceptDescriptionT_Category();
		EReference CONCEPT_DESCRIPTION_T__DESCRIPTION = _0Package.eINSTANCE.getConceptDescriptionT_Description();
		EReference CONCEPT_DESCRIPTION_T__PARENT = _0Package.eINSTANCE.getConceptDescriptionT_Parent();
		EReference CONCEPT_DESCRIPTION_T__IDENTIFICATION = _0Package.eINSTANCE.getConceptDescriptionT_Identification();
		EReference CONCEPT_DESCRIPTION_T__ADMINISTRATION = _0Package.eINSTANCE.getConceptDescriptionT_Administration();
		EReference CONCEPT_DESCRIPTION_T__EMBEDDED_DATA_SPECIFICATION = _0Package.eINSTANCE.getConceptDescriptionT_EmbeddedDataSpecification();
		EReference CONCEPT_DESCRIPTION_T__IS_CASE_OF = _0Package.eINSTANCE.getConceptDescriptionT_IsCaseOf();
		EClass CONCEPT_DICTIONARIES_T = _0Package.eINSTANCE.getConceptDictionariesT();
		EReference CONCEPT_DICTIONARIES_T__CONCEPT_DICTIONARY = _0Package.eINSTANCE.getConceptDictionariesT_ConceptDictionary();
		EClass CONCEPT_DICTIONARY_T = _0Package.eINSTANCE.getConceptDictionaryT();
		EReference CONCEPT_DICTIONARY_T__ID_SHORT = _0Package.eINSTANCE.getConceptDictionaryT_IdShort();
		EAttribute CONCEPT_DICTIONARY_T__CATEGORY = _0Package.eINSTANCE.getConceptDictionaryT_Category();
		EReference CONCEPT_DICTIONARY_T__DESCRIPTION = _0Package.eINSTANCE.getConceptDictionaryT_Description();
		EReference CONCEPT_DICTIONARY_T__PARENT = _0Package.eINSTANCE.getConceptDictionaryT_Parent();
		EReference CONCEPT_DICTIONARY_T__CONCEPT_DESCRIPTION_REFS = _0Package.eINSTANCE.getConceptDictionaryT_ConceptDescriptionRefs();
		EClass CONSTRAINT_T = _0Package.eINSTANCE.getConstraintT();
		EReference CONSTRAINT_T__FORMULA = _0Package.eINSTANCE.getConstraintT_Formula();
		EReference CONSTRAINT_T__QUALIFIER = _0Package.eINSTANCE.getConstraintT_Qualifier();
		EClass CONTAINED_ELEMENTS_T = _0Package.eINSTANCE.getContainedElementsT();
		EReference CONTAINED_ELEMENTS_T__CONTAINED_ELEMENT_REF = _0Package.eINSTANCE.getContainedElementsT_ContainedElementRef();
		EClass DATA_ELEMENT_ABSTRACT_T = _0Package.eINSTANCE.getDataElementAbstractT();
		EReference DATA_ELEMENT_ABSTRACT_T__MULTI_LANGUAGE_PROPERTY = _0Package.eINSTANCE.getDataElementAbstractT_MultiLanguageProperty();
		EReference DATA_ELEMENT_ABSTRACT_T__PROPERTY = _0Package.eINSTANCE.getDataElementAbstractT_Property();
		EReference DATA_ELEMENT_ABSTRACT_T__RANGE = _0Package.eINSTANCE.getDataElementAbstractT_Range();
		EReference DATA_ELEMENT_ABSTRACT_T__BLOB = _0Package.eINSTANCE.getDataElementAbstractT_Blob();
		EReference DATA_ELEMENT_ABSTRACT_T__FILE = _0Package.eINSTANCE.getDataElementAbstractT_File();
		EReference DATA_ELEMENT_ABSTRACT_T__REFERENCE_ELEMENT = _0Package.eINSTANCE.getDataElementAbstractT_ReferenceElement();
		EClass DATA_ELEMENTS_T = _0Package.eINSTANCE.getDataElementsT();
		EReference DATA_ELEMENTS_T__DATA_ELEMENT = _0Package.eINSTANCE.getDataElementsT_DataElement();
		EClass DATA_SPECIFICATION_CONTENT_T = _0Package.eINSTANCE.getDataSpecificationContentT();
		EReference DATA_SPECIFICATION_CONTENT_T__DATA_SPECIFICATION_IEC61360 = _0Package.eINSTANCE.getDataSpecificationContentT_DataSpecificationIEC61360();
		EClass DATA_TYPE_DEF_T = _0Package.eINSTANCE.getDataTypeDefT();
		EAttribute DATA_TYPE_DEF_T__VALUE = _0Package.eINSTANCE.getDataTypeDefT_Value();
		EClass DOCUMENT_ROOT = _0Package.eINSTANCE.getDocumentRoot();
		EAttribute DOCUMENT_ROOT__MIXED = _0Package.eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = _0Package.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = _0Package.eINSTANCE.getDocumentRoot_XSISchemaLocation();
		EReference DOCUMENT_ROOT__AASENV = _0Package.eINSTANCE.getDocumentRoot_Aasenv();
		EReference DOCUMENT_ROOT__KEY = _0Package.eINSTANCE.getDocumentRoot_Key();
		EClass EMBEDDED_DATA_SPECIFICATION_T = _0Package.eINSTANCE.getEmbeddedDataSpecificationT();
		EReference EMBEDDED_DATA_SPECIFICATION_T__DATA_SPECIFICATION_CONTENT = _0Package.eINSTANCE.getEmbeddedDataSpecificationT_DataSpecificationContent();
		EReference EMBEDDED_DATA_SPECIFICATION_T__DATA_SPECIFICATION = _0Package.eINSTANCE.getEmbeddedDataSpecificationT_DataSpecification();
		EClass ENTITY_T = _0Package.eINSTANCE.getEntityT();
		EReference ENTITY_T__STATEMENTS = _0Package.eINSTANCE.getEntityT_Statements();
		EAttribute ENTITY_T__ENTITY_TYPE = _0Package.eINSTANCE.getEntityT_EntityType();
		EReference ENTITY_T__ASSET_REF = _0Package.eINSTANCE.getEntityT_AssetRef();
		/**
		 * A class literal alone, since EVENT_ABSTRACT_T has no features of its own.
		 */
		EClass EVENT_ABSTRACT_T = _0Package.eINSTANCE.getEventAbstractT();
		EClass FILE_T = _0Package.eINSTANCE.getFileT();
		EAttribute FILE_T__MIME_TYPE = _0Package.eINSTANCE.getFileT_MimeType();
		EReference FILE_T__VALUE = _0Package.eINSTANCE.getFileT_Value();
		EClass FORMULA_T = _0Package.eINSTANCE.getFormulaT();
		EReference FORMULA_T__DEPENDS_ON_REFS = _0Package.eINSTANCE.getFormulaT_DependsOnRefs();
		EClass IDENTIFICATION_T = _0Package.eINSTANCE.getIdentificationT();
		EAttribute IDENTIFICATION_T__VALUE = _0Package.eINSTANCE.getIdentificationT_Value();
		EAttribute IDENTIFICATION_T__ID_TYPE = _0Package.eINSTANCE.getIdentificationT_IdType();
		EClass IDENTIFIER_T = _0Package.eINSTANCE.getIdentifierT();
		EAttribute IDENTIFIER_T__ID = _0Package.eINSTANCE.getIdentifierT_Id();
		EAttribute IDENTIFIER_T__ID_TYPE = _0Package.eINSTANCE.getIdentifierT_IdType();
		EClass ID_PROPERTY_DEFINITION_T = _0Package.eINSTANCE.getIdPropertyDefinitionT();
		EAttribute ID_PROPERTY_DEFINITION_T__VALUE = _0Package.eINSTANCE.getIdPropertyDefinitionT_Value();
		EAttribute ID_PROPERTY_DEFINITION_T__ID_TYPE = _0Package.eINSTANCE.getIdPropertyDefinitionT_IdType();
		EClass ID_SHORT_T = _0Package.eINSTANCE.getIdShortT();
		EAttribute ID_SHORT_T__VALUE = _0Package.eINSTANCE.getIdShortT_Value();
		EClass KEYS_T = _0Package.eINSTANCE.getKeysT();
		EReference KEYS_T__KEY = _0Package.eINSTANCE.getKeysT_Key();
		EClass KEY_T = _0Package.eINSTANCE.getKeyT();
		EAttribute KEY_T__VALUE = _0Package.eINSTANCE.getKeyT_Value();
		EAttribute KEY_T__ID_TYPE = _0Package.eINSTANCE.getKeyT_IdType();
		EAttribute KEY_T__LOCAL = _0Package.eINSTANCE.getKeyT_Local();
		EAttribute KEY_T__TYPE = _0Package.eINSTANCE.getKeyT_Type();
		EClass LANG_STRING_SET_T = _0Package.eINSTANCE.getLangStringSetT();
		EReference LANG_STRING_SET_T__LANG_STRING = _0Package.eINSTANCE.getLangStringSetT_LangString();
		EClass LANG_STRING_T = _0Package.eINSTANCE.getLangStringT();
		EAttribute LANG_STRING_T__VALUE = _0Package.eINSTANCE.getLangStringT_Value();
		EAttribute LANG_STRING_T__LANG = _0Package.eINSTANCE.getLangStringT_Lang();
		EClass MULTI_LANGUAGE_PROPERTY_T = _0Package.eINSTANCE.getMultiLanguagePropertyT();
		EReference MULTI_LANGUAGE_PROPERTY_T__VALUE_ID = _0Package.eINSTANCE.getMultiLanguagePropertyT_ValueId();
		EReference MULTI_LANGUAGE_PROPERTY_T__VALUE = _0Package.eINSTANCE.getMultiLanguagePropertyT_Value();
		EClass OPERATION_T = _0Package.eINSTANCE.getOperationT();
		EReference OPERATION_T__INPUT_VARIABLE = _0Package.eINSTANCE.getOperationT_InputVariable();
		EReference OPERATION_T__OUTPUT_VARIABLE = _0Package.eINSTANCE.getOperationT_OutputVariable();
		EReference OPERATION_T__INOUTPUT_VARIABLE = _0Package.eINSTANCE.getOperationT_InoutputVariable();
		EClass OPERATION_VARIABLE_T = _0Package.eINSTANCE.getOperationVariableT();
		EReference OPERATION_VARIABLE_T__VALUE = _0Package.eINSTANCE.getOperationVariableT_Value();
		EClass PATH_TYPE_T = _0Package.eINSTANCE.getPathTypeT();
		EAttribute PATH_TYPE_T__VALUE = _0Package.eINSTANCE.getPathTypeT_Value();
		EClass PROPERTY_T = _0Package.eINSTANCE.getPropertyT();
		EReference PROPERTY_T__VALUE_TYPE = _0Package.eINSTANCE.getPropertyT_ValueType();
		EReference PROPERTY_T__VALUE = _0Package.eINSTANCE.getPropertyT_Value();
		EReference PROPERTY_T__VALUE_ID = _0Package.eINSTANCE.getPropertyT_ValueId();
		EClass QUALIFIER_T = _0Package.eINSTANCE.getQualifierT();
		EReference QUALIFIER_T__SEMANTIC_ID = _0Package.eINSTANCE.getQualifierT_SemanticId();
		EReference QUALIFIER_T__TYPE = _0Package.eINSTANCE.getQualifierT_Type();
		EReference QUALIFIER_T__VALUE_TYPE = _0Package.eINSTANCE.getQualifierT_ValueType();
		EReference QUALIFIER_T__VALUE_ID = _0Package.eINSTANCE.getQualifierT_ValueId();
		EReference QUALIFIER_T__VALUE = _0Package.eINSTANCE.getQualifierT_Value();
		EClass QUALIFIER_TYPE_T = _0Package.eINSTANCE.getQualifierTypeT();
		EAttribute QUALIFIER_TYPE_T__VALUE = _0Package.eINSTANCE.getQualifierTypeT_Value();
		EClass RANGE_T = _0Package.eINSTANCE.getRangeT();
		EReference RANGE_T__VALUE_TYPE = _0Package.eINSTANCE.getRangeT_ValueType();
		EReference RANGE_T__MIN = _0Package.eINSTANCE.getRangeT_Min();
		EReference RANGE_T__MAX = _0Package.eINSTANCE.getRangeT_Max();
		EClass REFERENCE_ELEMENT_T = _0Package.eINSTANCE.getReferenceElementT();
		EReference REFERENCE_ELEMENT_T__VALUE = _0Package.eINSTANCE.getReferenceElementT_Value();
		EClass REFERENCES_T = _0Package.eINSTANCE.getReferencesT();
		EReference REFERENCES_T__REFERENCE = _0Package.eINSTANCE.getReferencesT_Reference();
		EClass REFERENCE_T = _0Package.eINSTANCE.getReferenceT();
		EReference REFERENCE_T__KEYS = _0Package.eINSTANCE.getReferenceT_Keys();
		EClass RELATIONSHIP_ELEMENT_T = _0Package.eINSTANCE.getRelationshipElementT();
		EReference RELATIONSHIP_ELEMENT_T__FIRST = _0Package.eINSTANCE.getRelationshipElementT_First();
		EReference RELATIONSHIP_ELEMENT_T__SECOND = _0Package.eINSTANCE.getRelationshipElementT_Second();
		/**
		 * Only the class appears here, mirroring the lone getSemanticIdT getter.
		 */
		EClass SEMANTIC_ID_T = _0Package.eINSTANCE.getSemanticIdT();
		EClass SUBMODEL_ELEMENT_ABSTRACT_T = _0Package.eINSTANCE.getSubmodelElementAbstractT();
		EReference SUBMODEL_ELEMENT_ABSTRACT_T__ID_SHORT = _0Package.eINSTANCE.getSubmodelElementAbstractT_IdShort();
		EAttribute SUBMODEL_ELEMENT_ABSTRACT_T__CATEGORY = _0Package.eINSTANCE.getSubmodelElementAbstractT_Category();
		EReference SUBMODEL_ELEMENT_ABSTRACT_T__DESCRIPTION = _0Package.eINSTANCE.getSubmodelElementAbstractT_Description();
		EReference SUBMODEL_ELEMENT_ABSTRACT_T__PARENT = _0Package.eINSTANCE.getSubmodelElementAbstractT_Parent();
		EAttribute SUBMODEL_ELEMENT_ABSTRACT_T__KIND = _0Package.eINSTANCE.getSubmodelElementAbstractT_Kind();
		EReference SUBMODEL_ELEMENT_ABSTRACT_T__SEMANTIC_ID = _0Package.eINSTANCE.getSubmodelElementAbstractT_SemanticId();
		EReference SUBMODEL_ELEMENT_ABSTRACT_T__QUALIFIER = _0Package.eINSTANCE.getSubmodelElementAbstractT_Qualifier();
		EReference SUBMODEL_ELEMENT_ABSTRACT_T__EMBEDDED_DATA_SPECIFICATION = _0Package.eINSTANCE.getSubmodelElementAbstractT_EmbeddedDataSpecification();
		EClass SUBMODEL_ELEMENT_COLLECTION_T = _0Package.eINSTANCE.getSubmodelElementCollectionT();
		EReference SUBMODEL_ELEMENT_COLLECTION_T__VALUE = _0Package.eINSTANCE.getSubmodelElementCollectionT_Value();
		EAttribute SUBMODEL_ELEMENT_COLLECTION_T__ORDERED = _0Package.eINSTANCE.getSubmodelElementCollectionT_Ordered();
		EAttribute SUBMODEL_ELEMENT_COLLECTION_T__ALLOW_DUPLICATES = _0Package.eINSTANCE.getSubmodelElementCollectionT_AllowDuplicates();
		EClass SUBMODEL_ELEMENTS_T = _0Package.eINSTANCE.getSubmodelElementsT();
		EReference SUBMODEL_ELEMENTS_T__SUBMODEL_ELEMENT = _0Package.eINSTANCE.getSubmodelElementsT_SubmodelElement();
		EClass SUBMODEL_ELEMENT_T = _0Package.eINSTANCE.getSubmodelElementT();
		EReference SUBMODEL_ELEMENT_T__MULTI_LANGUAGE_PROPERTY = _0Package.eINSTANCE.getSubmodelElementT_MultiLanguageProperty();
		EReference SUBMODEL_ELEMENT_T__PROPERTY = _0Package.eINSTANCE.getSubmodelElementT_Property();
		EReference SUBMODEL_ELEMENT_T__RANGE = _0Package.eINSTANCE.getSubmodelElementT_Range();
		EReference SUBMODEL_ELEMENT_T__BLOB = _0Package.eINSTANCE.getSubmodelElementT_Blob();
		EReference SUBMODEL_ELEMENT_T__FILE = _0Package.eINSTANCE.getSubmodelElementT_File();
		EReference SUBMODEL_ELEMENT_T__REFERENCE_ELEMENT = _0Package.eINSTANCE.getSubmodelElementT_ReferenceElement();
		EReference SUBMODEL_ELEMENT_T__ANNOTATED_RELATIONSHIP_ELEMENT = _0Package.eINSTANCE.getSubmodelElementT_AnnotatedRelationshipElement();
		EReference SUBMODEL_ELEMENT_T__BASIC_EVENT = _0Package.eINSTANCE.getSubmodelElementT_BasicEvent();
		EReference SUBMODEL_ELEMENT_T__CAPABILITY = _0Package.eINSTANCE.getSubmodelElementT_Capability();
		EReference SUBMODEL_ELEMENT_T__ENTITY = _0Package.eINSTANCE.getSubmodelElementT_Entity();
		EReference SUBMODEL_ELEMENT_T__OPERATION = _0Package.eINSTANCE.getSubmodelElementT_Operation();
		EReference SUBMODEL_ELEMENT_T__RELATIONSHIP_ELEMENT = _0Package.eINSTANCE.getSubmodelElementT_RelationshipElement();
		EReference SUBMODEL_ELEMENT_T__SUBMODEL_ELEMENT_COLLECTION = _0Package.eINSTANCE.getSubmodelElementT_SubmodelElementCollection();
		EClass SUBMODEL_REFS_T = _0Package.eINSTANCE.getSubmodelRefsT();
		EReference SUBMODEL_REFS_T__SUBMODEL_REF = _0Package.eINSTANCE.getSubmodelRefsT_SubmodelRef();
		EClass SUBMODELS_T = _0Package.eINSTANCE.getSubmodelsT();
		EReference SUBMODELS_T__SUBMODEL = _0Package.eINSTANCE.getSubmodelsT_Submodel();
		EClass SUBMODEL_T = _0Package.eINSTANCE.getSubmodelT();
		EReference SUBMODEL_T__ID_SHORT = _0Package.eINSTANCE.getSubmodelT_IdShort();
		EAttribute SUBMODEL_T__CATEGORY = _0Package.eINSTANCE.getSubmodelT_Category();
		EReference SUBMODEL_T__DESCRIPTION = _0Package.eINSTANCE.getSubmodelT_Description();
		EReference SUBMODEL_T__PARENT = _0Package.eINSTANCE.getSubmodelT_Parent();
		EReference SUBMODEL_T__IDENTIFICATION = _0Package.eINSTANCE.getSubmodelT_Identification();
		EReference SUBMODEL_T__ADMINISTRATION = _0Package.eINSTANCE.getSubmodelT_Administration();
		EAttribute SUBMODEL_T__KIND = _0Package.eINSTANCE.getSubmodelT_Kind();
		EReference SUBMODEL_T__SEMANTIC_ID = _0Package.eINSTANCE.getSubmodelT_SemanticId();
		EReference SUBMODEL_T__QUALIFIER = _0Package.eINSTANCE.getSubmodelT_Qualifier();
		EReference SUBMODEL_T__EMBEDDED_DATA_SPECIFICATION = _0Package.eINSTANCE.getSubmodelT_EmbeddedDataSpecification();
		EReference SUBMODEL_T__SUBMODEL_ELEMENTS = _0Package.eINSTANCE.getSubmodelT_SubmodelElements();
		EClass VALUE_DATA_TYPE_T = _0Package.eINSTANCE.getValueDataTypeT();
		EAttribute VALUE_DATA_TYPE_T__VALUE = _0Package.eINSTANCE.getValueDataTypeT_Value();
		EClass VIEWS_T = _0Package.eINSTANCE.getViewsT();
		EReference VIEWS_T__VIEW = _0Package.eINSTANCE.getViewsT_View();
		EClass VIEW_T = _0Package.eINSTANCE.getViewT();
		EReference VIEW_T__ID_SHORT = _0Package.eINSTANCE.getViewT_IdShort();
		EAttribute VIEW_T__CATEGORY = _0Package.eINSTANCE.getViewT_Category();
		EReference VIEW_T__DESCRIPTION = _0Package.eINSTANCE.getViewT_Description();
		EReference VIEW_T__PARENT = _0Package.eINSTANCE.getViewT_Parent();
		EReference VIEW_T__SEMANTIC_ID = _0Package.eINSTANCE.getViewT_SemanticId();
		EReference VIEW_T__EMBEDDED_DATA_SPECIFICATION = _0Package.eINSTANCE.getViewT_EmbeddedDataSpecification();
		EReference VIEW_T__CONTAINED_ELEMENTS = _0Package.eINSTANCE.getViewT_ContainedElements();
		/**
		 * The EEnum literals, in the same order as the classifier IDs 58 to 64.
		 */
		EEnum ASSET_KIND_T = _0Package.eINSTANCE.getAssetKindT();
		EEnum ENTITY_TYPE_TYPE = _0Package.eINSTANCE.getEntityTypeType();
		EEnum IDENTIFIER_TYPE_T = _0Package.eINSTANCE.getIdentifierTypeT();
		EEnum ID_TYPE_TYPE = _0Package.eINSTANCE.getIdTypeType();
		EEnum ID_TYPE_TYPE1 = _0Package.eINSTANCE.getIdTypeType1();
		EEnum MODELING_KIND_T = _0Package.eINSTANCE.getModelingKindT();
		EEnum TYPE_TYPE = _0Package.eINSTANCE.getTypeType();
		/**
		 * The EDataType literals for IDs 65 to 72. ENTITY_TYPE_T names a data type here, not a
		 * class.
		 */
		EDataType ASSET_KIND_TOBJECT = _0Package.eINSTANCE.getAssetKindTObject();
		EDataType ENTITY_TYPE_T = _0Package.eINSTANCE.getEntityTypeT();
		EDataType ENTITY_TYPE_TYPE_OBJECT = _0Package.eINSTANCE.getEntityTypeTypeObject();
		EDataType IDENTIFIER_TYPE_TOBJECT = _0Package.eINSTANCE.getIdentifierTypeTObject();
		EDataType ID_TYPE_TYPE_OBJECT = _0Package.eINSTANCE.getIdTypeTypeObject();
		EDataType ID_TYPE_TYPE_OBJECT1 = _0Package.eINSTANCE.getIdTypeTypeObject1();
		EDataType MODELING_KIND_TOBJECT = _0Package.eINSTANCE.getModelingKindTObject();
		EDataType TYPE_TYPE_OBJECT = _0Package.eINSTANCE.getTypeTypeObject();
	}

}
