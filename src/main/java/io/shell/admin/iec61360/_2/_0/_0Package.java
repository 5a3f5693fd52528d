/*
 * Describes the model's metadata for EMF: its namespace, an integer ID for every classifier,
 * per-class feature IDs and counts, and accessors that return the matching EClass, EAttribute,
 * EReference, EEnum and EDataType objects. IDs 0 to 10 are classes, 11 to 14 are enums and 15 to
 * 18 are data types. Feature IDs count from 0 within each class, and each FEATURE_COUNT is the
 * last feature ID plus one. The nested Literals interface caches the same metadata objects by
 * calling the eINSTANCE accessors, so its fields depend on eINSTANCE having been initialized
 * first.
 */
package io.shell.admin.iec61360._2._0;

import io.shell.admin.iec61360._2._0.impl._0PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface _0Package extends EPackage {

	String eNAME = "_0";

	/**
	 * Namespace URI that identifies this package, the key EMF uses for it in its package registry
	 * and for XML namespaces.
	 */
	String eNS_URI = "http://www.admin-shell.io/IEC61360/2/0";

	String eNS_PREFIX = "_0";

	/**
	 * Built by _0PackageImpl.init() when this interface is first initialized; the Literals fields
	 * and the accessors below are read through it.
	 */
	_0Package eINSTANCE = _0PackageImpl.init();

	/**
	 * Classifier ID 0; CodeT declares no features or operations, so both of its counts are 0.
	 */
	int CODE_T = 0;

	int CODE_T_FEATURE_COUNT = 0;

	int CODE_T_OPERATION_COUNT = 0;

	/**
	 * DataSpecificationIEC61630T has 14 features, numbered 0 (GROUP) to 13 (LEVEL_TYPE).
	 */
	int DATA_SPECIFICATION_IEC61630T = 1;

	int DATA_SPECIFICATION_IEC61630T__GROUP = 0;

	int DATA_SPECIFICATION_IEC61630T__PREFERRED_NAME = 1;

	int DATA_SPECIFICATION_IEC61630T__SHORT_NAME = 2;

	int DATA_SPECIFICATION_IEC61630T__UNIT = 3;

	int DATA_SPECIFICATION_IEC61630T__UNIT_ID = 4;

	int DATA_SPECIFICATION_IEC61630T__SOURCE_OF_DEFINITION = 5;

	int DATA_SPECIFICATION_IEC61630T__SYMBOL = 6;

	int DATA_SPECIFICATION_IEC61630T__DATA_TYPE = 7;

	int DATA_SPECIFICATION_IEC61630T__DEFINITION = 8;

	int DATA_SPECIFICATION_IEC61630T__VALUE_FORMAT = 9;

	int DATA_SPECIFICATION_IEC61630T__VALUE_LIST = 10;

	int DATA_SPECIFICATION_IEC61630T__VALUE = 11;

	int DATA_SPECIFICATION_IEC61630T__VALUE_ID = 12;

	int DATA_SPECIFICATION_IEC61630T__LEVEL_TYPE = 13;

	/**
	 * One past the last feature ID: 13 + 1 = 14. Adding a feature means changing this count as
	 * well.
	 */
	int DATA_SPECIFICATION_IEC61630T_FEATURE_COUNT = 14;

	int DATA_SPECIFICATION_IEC61630T_OPERATION_COUNT = 0;

	/**
	 * KeysT has one feature, KEY, at ID 0, giving a count of 1.
	 */
	int KEYS_T = 2;

	int KEYS_T__KEY = 0;

	int KEYS_T_FEATURE_COUNT = 1;

	int KEYS_T_OPERATION_COUNT = 0;

	/**
	 * KeyT features run from VALUE at 0 to TYPE at 3, so the count is 4.
	 */
	int KEY_T = 3;

	int KEY_T__VALUE = 0;

	int KEY_T__ID_TYPE = 1;

	int KEY_T__LOCAL = 2;

	int KEY_T__TYPE = 3;

	int KEY_T_FEATURE_COUNT = 4;

	int KEY_T_OPERATION_COUNT = 0;

	/**
	 * LangStringSetT holds one feature, LANG_STRING; LangStringT, next, holds VALUE and LANG.
	 */
	int LANG_STRING_SET_T = 4;

	int LANG_STRING_SET_T__LANG_STRING = 0;

	int LANG_STRING_SET_T_FEATURE_COUNT = 1;

	int LANG_STRING_SET_T_OPERATION_COUNT = 0;

	int LANG_STRING_T = 5;

	int LANG_STRING_T__VALUE = 0;

	int LANG_STRING_T__LANG = 1;

	int LANG_STRING_T_FEATURE_COUNT = 2;

	int LANG_STRING_T_OPERATION_COUNT = 0;

	/**
	 * ReferenceT has one feature, KEYS, at ID 0.
	 */
	int REFERENCE_T = 6;

	int REFERENCE_T__KEYS = 0;

	int REFERENCE_T_FEATURE_COUNT = 1;

	int REFERENCE_T_OPERATION_COUNT = 0;

	/**
	 * ValueDataTypeT's single feature VALUE backs getValue and setValue on that interface.
	 */
	int VALUE_DATA_TYPE_T = 7;

	int VALUE_DATA_TYPE_T__VALUE = 0;

	int VALUE_DATA_TYPE_T_FEATURE_COUNT = 1;

	int VALUE_DATA_TYPE_T_OPERATION_COUNT = 0;

	int VALUE_LIST_T = 8;

	int VALUE_LIST_T__VALUE_REFERENCE_PAIR = 0;

	int VALUE_LIST_T_FEATURE_COUNT = 1;

	int VALUE_LIST_T_OPERATION_COUNT = 0;

	/**
	 * ValueReferencePairT numbers VALUE_ID 0 and VALUE 1, matching the two accessor pairs on its
	 * interface.
	 */
	int VALUE_REFERENCE_PAIR_T = 9;

	int VALUE_REFERENCE_PAIR_T__VALUE_ID = 0;

	int VALUE_REFERENCE_PAIR_T__VALUE = 1;

	int VALUE_REFERENCE_PAIR_T_FEATURE_COUNT = 2;

	int VALUE_REFERENCE_PAIR_T_OPERATION_COUNT = 0;

	/**
	 * DocumentRoot carries mixed content, the namespace prefix map and the schema location as
	 * features 0 to 2, and KEY as feature 3.
	 */
	int DOCUMENT_ROOT = 10;

	int DOCUMENT_ROOT__MIXED = 0;

	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	int DOCUMENT_ROOT__KEY = 3;

	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	int DOCUMENT_ROOT_OPERATION_COUNT = 0;

	/**
	 * IDs 11 to 14 belong to the enums; TYPE_TYPE, 14, is the classifier for the TypeType enum.
	 */
	int DATA_TYPE_IEC61360T = 11;

	int ID_TYPE_TYPE = 12;

	int LEVEL_TYPE_T = 13;

	int TYPE_TYPE = 14;

	/**
	 * IDs 15 to 18 are data types paired with the four enums, each one its enum's ID plus 4: 14 +
	 * 4 = 18 for TYPE_TYPE_OBJECT.
	 */
	int DATA_TYPE_IEC61360T_OBJECT = 15;

	int ID_TYPE_TYPE_OBJECT = 16;

	int LEVEL_TYPE_TOBJECT = 17;

	int TYPE_TYPE_OBJECT = 18;

	/**
	 * The accessors return the metadata object that the matching ID constant numbers; getCodeT
	 * describes classifier 0.
	 */
	EClass getCodeT();

	EClass getDataSpecificationIEC61630T();

	/**
	 * The DataSpecificationIEC61630T accessors follow feature-ID order. Plain values return
	 * EAttribute, and features holding other model objects return EReference.
	 */
	EAttribute getDataSpecificationIEC61630T_Group();

	EReference getDataSpecificationIEC61630T_PreferredName();

	EReference getDataSpecificationIEC61630T_ShortName();

	EAttribute getDataSpecificationIEC61630T_Unit();

	EReference getDataSpecificationIEC61630T_UnitId();

	EAttribute getDataSpecificationIEC61630T_SourceOfDefinition();

	EAttribute getDataSpecificationIEC61630T_Symbol();

	EAttribute getDataSpecificationIEC61630T_DataType();

	EReference getDataSpecificationIEC61630T_Definition();

	EAttribute getDataSpecificationIEC61630T_ValueFormat();

	EReference getDataSpecificationIEC61630T_ValueList();

	EReference getDataSpecificationIEC61630T_Value();

	EReference getDataSpecificationIEC61630T_ValueId();

	EAttribute getDataSpecificationIEC61630T_LevelType();

	/**
	 * KeysT and KeyT metadata; getKeyT_Type describes the attribute whose values come from the
	 * TypeType enum.
	 */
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

	EClass getReferenceT();

	EReference getReferenceT_Keys();

	/**
	 * Metadata accessors for the value, value-list and pair classes declared in this package's
	 * model interfaces.
	 */
	EClass getValueDataTypeT();

	EAttribute getValueDataTypeT_Value();

	EClass getValueListT();

	EReference getValueListT_ValueReferencePair();

	EClass getValueReferencePairT();

	EReference getValueReferencePairT_ValueId();

	EReference getValueReferencePairT_Value();

	/**
	 * DocumentRoot metadata; its four accessors correspond to feature IDs 0 to 3.
	 */
	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_Key();

	/**
	 * Return the EEnum metadata for classifier IDs 11 to 14.
	 */
	EEnum getDataTypeIEC61360T();

	EEnum getIdTypeType();

	EEnum getLevelTypeT();

	EEnum getTypeType();

	/**
	 * Return the paired data-type metadata for IDs 15 to 18.
	 */
	EDataType getDataTypeIEC61360TObject();

	EDataType getIdTypeTypeObject();

	EDataType getLevelTypeTObject();

	EDataType getTypeTypeObject();

	/**
	 * Gives the factory that creates instances of this package's classes.
	 */
	_0Factory get_0Factory();

	/**
	 * Each field is assigned by calling an eINSTANCE accessor when Literals is first initialized,
	 * so reading any of them forces package initialization first. The fields hold the same objects
	 * the accessors return, so code can use them as constants in feature comparisons.
	 */
	interface Literals {
		EClass CODE_T = _0Package.eINSTANCE.getCodeT();

		EClass DATA_SPECIFICATION_IEC61630T = _0Package.eINSTANCE.getDataSpecificationIEC61630T();

		/**
		 * The DataSpecificationIEC61630T entries use the same names as the feature-ID constants
		 * above, but hold metadata objects rather than integers.
		 */
		EAttribute DATA_SPECIFICATION_IEC61630T__GROUP = _0Package.eINSTANCE
				.getDataSpecificationIEC61630T_Group();

		EReference DATA_SPECIFICATION_IEC61630T__PREFERRED_NAME = _0Package.eINSTANCE
				.getDataSpecificationIEC61630T_PreferredName();

		EReference DATA_SPECIFICATION_IEC61630T__SHORT_NAME = _0Package.eINSTANCE
				.getDataSpecificationIEC61630T_ShortName();

		EAttribute DATA_SPECIFICATION_IEC61630T__UNIT = _0Package.eINSTANCE
				.getDataSpecificationIEC61630T_Unit();

		EReference DATA_SPECIFICATION_IEC61630T__UNIT_ID = _0Package.eINSTANCE
				.getDataSpecificationIEC61630T_UnitId();

		EAttribute DATA_SPECIFICATION_IEC61630T__SOURCE_OF_DEFINITION = _0Package.eINSTANCE
				.getDataSpecificationIEC61630T_SourceOfDefinition();

		EAttribute DATA_SPECIFICATION_IEC61630T__SYMBOL = _0Package.eINSTANCE
				.getDataSpecificationIEC61630T_Symbol();

		EAttribute DATA_SPECIFICATION_IEC61630T__DATA_TYPE = _0Package.eINSTANCE
				.getDataSpecificationIEC61630T_DataType();

		EReference DATA_SPECIFICATION_IEC61630T__DEFINITION = _0Package.eINSTANCE
				.getDataSpecificationIEC61630T_Definition();

		EAttribute DATA_SPECIFICATION_IEC61630T__VALUE_FORMAT = _0Package.eINSTANCE
				.getDataSpecificationIEC61630T_ValueFormat();

		EReference DATA_SPECIFICATION_IEC61630T__VALUE_LIST = _0Package.eINSTANCE
				.getDataSpecificationIEC61630T_ValueList();

		EReference DATA_SPECIFICATION_IEC61630T__VALUE = _0Package.eINSTANCE
				.getDataSpecificationIEC61630T_Value();

		EReference DATA_SPECIFICATION_IEC61630T__VALUE_ID = _0Package.eINSTANCE
				.getDataSpecificationIEC61630T_ValueId();

		EAttribute DATA_SPECIFICATION_IEC61630T__LEVEL_TYPE = _0Package.eINSTANCE
				.getDataSpecificationIEC61630T_LevelType();

		/**
		 * Cached metadata for KeysT, KeyT, LangStringSetT and LangStringT, in the same order as
		 * the accessors.
		 */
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

		/**
		 * Cached metadata for ReferenceT and the value-related classes.
		 */
		EClass REFERENCE_T = _0Package.eINSTANCE.getReferenceT();

		EReference REFERENCE_T__KEYS = _0Package.eINSTANCE.getReferenceT_Keys();

		EClass VALUE_DATA_TYPE_T = _0Package.eINSTANCE.getValueDataTypeT();

		EAttribute VALUE_DATA_TYPE_T__VALUE = _0Package.eINSTANCE.getValueDataTypeT_Value();

		EClass VALUE_LIST_T = _0Package.eINSTANCE.getValueListT();

		EReference VALUE_LIST_T__VALUE_REFERENCE_PAIR = _0Package.eINSTANCE
				.getValueListT_ValueReferencePair();

		EClass VALUE_REFERENCE_PAIR_T = _0Package.eINSTANCE.getValueReferencePairT();

		EReference VALUE_REFERENCE_PAIR_T__VALUE_ID = _0Package.eINSTANCE
				.getValueReferencePairT_ValueId();

		EReference VALUE_REFERENCE_PAIR_T__VALUE = _0Package.eINSTANCE
				.getValueReferencePairT_Value();

		/**
		 * Cached DocumentRoot class and its four features.
		 */
		EClass DOCUMENT_ROOT = _0Package.eINSTANCE.getDocumentRoot();

		EAttribute DOCUMENT_ROOT__MIXED = _0Package.eINSTANCE.getDocumentRoot_Mixed();

		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = _0Package.eINSTANCE
				.getDocumentRoot_XMLNSPrefixMap();

		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = _0Package.eINSTANCE
				.getDocumentRoot_XSISchemaLocation();

		EReference DOCUMENT_ROOT__KEY = _0Package.eINSTANCE.getDocumentRoot_Key();

		/**
		 * Cached EEnum objects; TYPE_TYPE here is the metadata behind the TypeType Java enum.
		 */
		EEnum DATA_TYPE_IEC61360T = _0Package.eINSTANCE.getDataTypeIEC61360T();

		EEnum ID_TYPE_TYPE = _0Package.eINSTANCE.getIdTypeType();

		EEnum LEVEL_TYPE_T = _0Package.eINSTANCE.getLevelTypeT();

		EEnum TYPE_TYPE = _0Package.eINSTANCE.getTypeType();

		/**
		 * Cached data types paired with the enums above, in the same order.
		 */
		EDataType DATA_TYPE_IEC61360T_OBJECT = _0Package.eINSTANCE.getDataTypeIEC61360TObject();

		EDataType ID_TYPE_TYPE_OBJECT = _0Package.eINSTANCE.getIdTypeTypeObject();

		EDataType LEVEL_TYPE_TOBJECT = _0Package.eINSTANCE.getLevelTypeTObject();

		EDataType TYPE_TYPE_OBJECT = _0Package.eINSTANCE.getTypeTypeObject();

	}

}
