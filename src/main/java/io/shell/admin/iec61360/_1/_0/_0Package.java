/*
 * Metadata for the model namespace: its name, URI and prefix, the shared package instance, and
 * integer IDs for each of the four classes and their features. It also declares accessors that
 * return the EClass, EAttribute and EReference objects that describe those classes and features.
 * Feature IDs count from zero within each class, and each feature count is one past the last ID,
 * so the ID constants and the counts form one numbering that has to be changed together. The
 * nested Literals interface caches the same meta-objects by reading eINSTANCE, so touching any
 * literal initializes the package first.
 */
package io.shell.admin.iec61360._1._0;

import io.shell.admin.iec61360._1._0.impl._0PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface _0Package extends EPackage {
    String eNAME = "_0";

    /**
     * Namespace URI that identifies this model's package.
     */
    String eNS_URI = "http://www.admin-shell.io/IEC61360/1/0";

    String eNS_PREFIX = "_0";

    /**
     * Shared package instance, obtained from the implementation's init method when this interface
     * is initialized; every entry in Literals reads from it.
     */
    _0Package eINSTANCE = _0PackageImpl.init();

    /**
     * Class IDs run from 0 to 3 in declaration order: CodeT is 0, DataSpecificationIEC61630T 1,
     * ValueListT 2 and DocumentRoot 3.
     */
    int CODE_T = 0;

    /**
     * CodeT declares no features or operations, so both of its counts are zero.
     */
    int CODE_T_FEATURE_COUNT = 0;

    int CODE_T_OPERATION_COUNT = 0;

    int DATA_SPECIFICATION_IEC61630T = 1;

    /**
     * Data specification feature IDs follow the order of its getters, from 0 for preferredName up
     * to 10 for code.
     */
    int DATA_SPECIFICATION_IEC61630T__PREFERRED_NAME = 0;

    int DATA_SPECIFICATION_IEC61630T__SHORT_NAME = 1;

    int DATA_SPECIFICATION_IEC61630T__UNIT = 2;

    int DATA_SPECIFICATION_IEC61630T__UNIT_ID = 3;

    int DATA_SPECIFICATION_IEC61630T__VALUE_FORMAT = 4;

    int DATA_SPECIFICATION_IEC61630T__SOURCE_OF_DEFINITION = 5;

    int DATA_SPECIFICATION_IEC61630T__SYMBOL = 6;

    int DATA_SPECIFICATION_IEC61630T__DATA_TYPE = 7;

    int DATA_SPECIFICATION_IEC61630T__DEFINITION = 8;

    int DATA_SPECIFICATION_IEC61630T__VALUE_LIST = 9;

    int DATA_SPECIFICATION_IEC61630T__CODE = 10;

    /**
     * Eleven because the IDs run from 0 to 10; a new feature would take ID 11 and raise this count
     * to 12.
     */
    int DATA_SPECIFICATION_IEC61630T_FEATURE_COUNT = 11;

    int DATA_SPECIFICATION_IEC61630T_OPERATION_COUNT = 0;

    int VALUE_LIST_T = 2;

    /**
     * ValueListT, like CodeT, has no features.
     */
    int VALUE_LIST_T_FEATURE_COUNT = 0;

    int VALUE_LIST_T_OPERATION_COUNT = 0;

    int DOCUMENT_ROOT = 3;

    /**
     * The first three document root features are the mixed-content map and the two XML bookkeeping
     * maps, with IDs 0 to 2; the element slots start at 3.
     */
    int DOCUMENT_ROOT__MIXED = 0;

    int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

    int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

    /**
     * Element slots are numbered alphabetically by name, not in the data specification's order:
     * code is 3, dataType 4 and definition 5, up to valueType 14, so shortName is 1 in the data
     * specification but 7 here.
     */
    int DOCUMENT_ROOT__CODE = 3;

    int DOCUMENT_ROOT__DATA_TYPE = 4;

    int DOCUMENT_ROOT__DEFINITION = 5;

    int DOCUMENT_ROOT__PREFERRED_NAME = 6;

    int DOCUMENT_ROOT__SHORT_NAME = 7;

    int DOCUMENT_ROOT__SOURCE_OF_DEFINITION = 8;

    int DOCUMENT_ROOT__SYMBOL = 9;

    int DOCUMENT_ROOT__UNIT = 10;

    int DOCUMENT_ROOT__UNIT_ID = 11;

    int DOCUMENT_ROOT__VALUE_FORMAT = 12;

    int DOCUMENT_ROOT__VALUE_LIST = 13;

    int DOCUMENT_ROOT__VALUE_TYPE = 14;

    /**
     * Fifteen, because the IDs run from 0 to 14.
     */
    int DOCUMENT_ROOT_FEATURE_COUNT = 15;

    int DOCUMENT_ROOT_OPERATION_COUNT = 0;

    /**
     * Class accessors: getCodeT, getDataSpecificationIEC61630T, getValueListT and getDocumentRoot
     * describe the four classes whose IDs are declared above.
     */
    EClass getCodeT();

    EClass getDataSpecificationIEC61630T();

    /**
     * Features that point to other model objects (LangStringsT, ReferenceT, ValueListT, CodeT) are
     * references, while the string-valued features are attributes.
     */
    EReference getDataSpecificationIEC61630T_PreferredName();

    EAttribute getDataSpecificationIEC61630T_ShortName();

    EAttribute getDataSpecificationIEC61630T_Unit();

    EReference getDataSpecificationIEC61630T_UnitId();

    EAttribute getDataSpecificationIEC61630T_ValueFormat();

    EReference getDataSpecificationIEC61630T_SourceOfDefinition();

    EAttribute getDataSpecificationIEC61630T_Symbol();

    EAttribute getDataSpecificationIEC61630T_DataType();

    EReference getDataSpecificationIEC61630T_Definition();

    EReference getDataSpecificationIEC61630T_ValueList();

    EReference getDataSpecificationIEC61630T_Code();

    EClass getValueListT();

    EClass getDocumentRoot();

    /**
     * Mixed is an attribute because it is a feature map, while the two string-to-string maps are
     * references.
     */
    EAttribute getDocumentRoot_Mixed();

    EReference getDocumentRoot_XMLNSPrefixMap();

    EReference getDocumentRoot_XSISchemaLocation();

    EReference getDocumentRoot_Code();

    EAttribute getDocumentRoot_DataType();

    EReference getDocumentRoot_Definition();

    EReference getDocumentRoot_PreferredName();

    EAttribute getDocumentRoot_ShortName();

    EReference getDocumentRoot_SourceOfDefinition();

    EAttribute getDocumentRoot_Symbol();

    EAttribute getDocumentRoot_Unit();

    EReference getDocumentRoot_UnitId();

    EAttribute getDocumentRoot_ValueFormat();

    EReference getDocumentRoot_ValueList();

    EReference getDocumentRoot_ValueType();

    /**
     * Returns the factory that creates instances of the classes described here.
     */
    _0Factory get_0Factory();

    /**
     * Defines literals for the meta objects that represent
     *
     *     <li>each class,
     *     <li>each feature of each class,
     *     <li>each operation of each class,
     *     <li>each enum,
     *     <li>and each data type
     */
    interface Literals {
        /**
         * Each literal holds the value its matching accessor returned when Literals was first
         * initialized, so later code can use the constant without calling through eINSTANCE.
         */
        EClass CODE_T = _0Package.eINSTANCE.getCodeT();

        EClass DATA_SPECIFICATION_IEC61630T = _0Package.eINSTANCE.getDataSpecificationIEC61630T();

        EReference DATA_SPECIFICATION_IEC61630T__PREFERRED_NAME
                = _0Package.eINSTANCE.getDataSpecificationIEC61630T_PreferredName();

        EAttribute DATA_SPECIFICATION_IEC61630T__SHORT_NAME
                = _0Package.eINSTANCE.getDataSpecificationIEC61630T_ShortName();

        EAttribute DATA_SPECIFICATION_IEC61630T__UNIT
                = _0Package.eINSTANCE.getDataSpecificationIEC61630T_Unit();

        EReference DATA_SPECIFICATION_IEC61630T__UNIT_ID
                = _0Package.eINSTANCE.getDataSpecificationIEC61630T_UnitId();

        EAttribute DATA_SPECIFICATION_IEC61630T__VALUE_FORMAT
                = _0Package.eINSTANCE.getDataSpecificationIEC61630T_ValueFormat();

        EReference DATA_SPECIFICATION_IEC61630T__SOURCE_OF_DEFINITION
                = _0Package.eINSTANCE.getDataSpecificationIEC61630T_SourceOfDefinition();

        EAttribute DATA_SPECIFICATION_IEC61630T__SYMBOL
                = _0Package.eINSTANCE.getDataSpecificationIEC61630T_Symbol();

        EAttribute DATA_SPECIFICATION_IEC61630T__DATA_TYPE
                = _0Package.eINSTANCE.getDataSpecificationIEC61630T_DataType();

        EReference DATA_SPECIFICATION_IEC61630T__DEFINITION
                = _0Package.eINSTANCE.getDataSpecificationIEC61630T_Definition();

        EReference DATA_SPECIFICATION_IEC61630T__VALUE_LIST
                = _0Package.eINSTANCE.getDataSpecificationIEC61630T_ValueList();

        EReference DATA_SPECIFICATION_IEC61630T__CODE
                = _0Package.eINSTANCE.getDataSpecificationIEC61630T_Code();

        EClass VALUE_LIST_T = _0Package.eINSTANCE.getValueListT();

        /**
         * Document root literals follow the same alphabetical slot order as the document root IDs
         * above.
         */
        EClass DOCUMENT_ROOT = _0Package.eINSTANCE.getDocumentRoot();

        EAttribute DOCUMENT_ROOT__MIXED = _0Package.eINSTANCE.getDocumentRoot_Mixed();

        EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP
                = _0Package.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

        EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION
                = _0Package.eINSTANCE.getDocumentRoot_XSISchemaLocation();

        EReference DOCUMENT_ROOT__CODE = _0Package.eINSTANCE.getDocumentRoot_Code();

        EAttribute DOCUMENT_ROOT__DATA_TYPE = _0Package.eINSTANCE.getDocumentRoot_DataType();

        EReference DOCUMENT_ROOT__DEFINITION = _0Package.eINSTANCE.getDocumentRoot_Definition();

        EReference DOCUMENT_ROOT__PREFERRED_NAME
                = _0Package.eINSTANCE.getDocumentRoot_PreferredName();

        EAttribute DOCUMENT_ROOT__SHORT_NAME = _0Package.eINSTANCE.getDocumentRoot_ShortName();

        EReference DOCUMENT_ROOT__SOURCE_OF_DEFINITION
                = _0Package.eINSTANCE.getDocumentRoot_SourceOfDefinition();

        EAttribute DOCUMENT_ROOT__SYMBOL = _0Package.eINSTANCE.getDocumentRoot_Symbol();

        EAttribute DOCUMENT_ROOT__UNIT = _0Package.eINSTANCE.getDocumentRoot_Unit();

        EReference DOCUMENT_ROOT__UNIT_ID = _0Package.eINSTANCE.getDocumentRoot_UnitId();

        EAttribute DOCUMENT_ROOT__VALUE_FORMAT = _0Package.eINSTANCE.getDocumentRoot_ValueFormat();

        EReference DOCUMENT_ROOT__VALUE_LIST = _0Package.eINSTANCE.getDocumentRoot_ValueList();

        /**
         * valueType is a reference typed as ValueListT, like DOCUMENT_ROOT__VALUE_LIST.
         */
        EReference DOCUMENT_ROOT__VALUE_TYPE = _0Package.eINSTANCE.getDocumentRoot_ValueType();
    }
}
