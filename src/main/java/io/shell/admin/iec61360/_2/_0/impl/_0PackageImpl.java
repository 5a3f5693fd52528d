/*
 * Builds the Ecore metamodel for these types in code and registers it under its namespace URI.
 * init runs the steps once: createPackageContents makes each class, feature, enum and wrapper data
 * type with its numeric id, initializePackageContents gives them names, Java classes, types,
 * bounds and flags and then adds XML mapping annotations, and the finished package is frozen and
 * put in the global registry. The feature getters find features by position within their class, so
 * they depend on the order of the create calls, and the Impl classes and the factory work from the
 * same ids and literals in _0Package.
 */
package io.shell.admin.iec61360._2._0.impl;

import io.shell.admin.iec61360._2._0.CodeT;
import io.shell.admin.iec61360._2._0.DataSpecificationIEC61630T;
import io.shell.admin.iec61360._2._0.DataTypeIEC61360T;
import io.shell.admin.iec61360._2._0.DocumentRoot;
import io.shell.admin.iec61360._2._0.IdTypeType;
import io.shell.admin.iec61360._2._0.KeyT;
import io.shell.admin.iec61360._2._0.KeysT;
import io.shell.admin.iec61360._2._0.LangStringSetT;
import io.shell.admin.iec61360._2._0.LangStringT;
import io.shell.admin.iec61360._2._0.LevelTypeT;
import io.shell.admin.iec61360._2._0.ReferenceT;
import io.shell.admin.iec61360._2._0.TypeType;
import io.shell.admin.iec61360._2._0.ValueDataTypeT;
import io.shell.admin.iec61360._2._0.ValueListT;
import io.shell.admin.iec61360._2._0.ValueReferencePairT;
import io.shell.admin.iec61360._2._0._0Factory;
import io.shell.admin.iec61360._2._0._0Package;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * The metamodel, built in code. Classifiers and features are created in the id order of _0Package,
 * which the factory and the switch rely on.
 */
public class _0PackageImpl extends EPackageImpl implements _0Package {

	/**
	 * Handles to the eleven classes, set by createPackageContents and completed by
	 * initializePackageContents; they are null until then, so the class getters return null if
	 * called before init.
	 */
	private EClass codeTEClass, dataSpecificationIEC61630TEClass, keysTEClass, keyTEClass, langStringSetTEClass, langStringTEClass, referenceTEClass, valueDataTypeTEClass, valueListTEClass, valueReferencePairTEClass, documentRootEClass;

	/**
	 * The four enum classifiers; they receive their literals only in initializePackageContents.
	 */
	private EEnum dataTypeIEC61360TEEnum, idTypeTypeEEnum, levelTypeTEEnum, typeTypeEEnum;

	/**
	 * Object wrapper data types, one per enum; each is given its enum's Java class, annotated with
	 * that enum as baseType, and parsed by the factory with the enum's parser.
	 */
	private EDataType dataTypeIEC61360TObjectEDataType, idTypeTypeObjectEDataType, levelTypeTObjectEDataType, typeTypeObjectEDataType;

	/**
	 * Private, so instances come only from init; the namespace URI and the factory instance are
	 * handed to the superclass before any contents exist.
	 */
	private _0PackageImpl() {
		super(eNS_URI, _0Factory.eINSTANCE);
	}

	/**
	 * Static guard for the whole class: once true, init skips building and returns whatever the
	 * registry holds for the namespace URI.
	 */
	private static boolean isInited = false;

	public static _0Package init() {
		if (isInited) {
			return (_0Package) EPackage.Registry.INSTANCE.getEPackage(_0Package.eNS_URI);
		}
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an _0PackageImpl already in the registry and otherwise builds a new one; any
		// other kind of entry is passed over here and replaced by the put below.
		_0PackageImpl the_0Package = registered instanceof _0PackageImpl ? (_0PackageImpl) registered : new _0PackageImpl();
		// The flag is set before the contents are built, so an init call made while building gets
		// the early return instead of starting a second build.
		isInited = true;
		// Touching the XML type package makes it initialise and register itself, so the registry
		// lookup in initializePackageContents finds the string, boolean and anySimpleType data
		// types it needs.
		XMLTypePackage.eINSTANCE.eClass();
		// Contents must exist before they are initialised, because the init calls fetch features
		// by index from the lists that createPackageContents fills.
		the_0Package.createPackageContents();
		the_0Package.initializePackageContents();
		// Freezes the metamodel after both build steps, before it is published.
		the_0Package.freeze();
		// Registration comes last, so a lookup through this path only sees a fully built package.
		EPackage.Registry.INSTANCE.put(_0Package.eNS_URI, the_0Package);
		return the_0Package;
	}

	/**
	 * Class getters return the stored handles; the feature getters below index into the owning
	 * class's feature list instead.
	 */
	public EClass getCodeT() { return codeTEClass; }
	public EClass getDataSpecificationIEC61630T() { return dataSpecificationIEC61630TEClass; }
	/**
	 * Positions follow the order of the create calls for the class: group was created first and is
	 * index 0, and levelType, created fourteenth, is index 13.
	 */
	public EAttribute getDataSpecificationIEC61630T_Group() { return (EAttribute) dataSpecificationIEC61630TEClass.getEStructuralFeatures().get(0); }
	public EReference getDataSpecificationIEC61630T_PreferredName() { return (EReference) dataSpecificationIEC61630TEClass.getEStructuralFeatures().get(1); }
	public EReference getDataSpecificationIEC61630T_ShortName() { return (EReference) dataSpecificationIEC61630TEClass.getEStructuralFeatures().get(2); }
	public EAttribute getDataSpecificationIEC61630T_Unit() { return (EAttribute) dataSpecificationIEC61630TEClass.getEStructuralFeatures().get(3); }
	public EReference getDataSpecificationIEC61630T_UnitId() { return (EReference) dataSpecificationIEC61630TEClass.getEStructuralFeatures().get(4); }
	public EAttribute getDataSpecificationIEC61630T_SourceOfDefinition() { return (EAttribute) dataSpecificationIEC61630TEClass.getEStructuralFeatures().get(5); }
	public EAttribute getDataSpecificationIEC61630T_Symbol() { return (EAttribute) dataSpecificationIEC61630TEClass.getEStructuralFeatures().get(6); }
	public EAttribute getDataSpecificationIEC61630T_DataType() { return (EAttribute) dataSpecificationIEC61630TEClass.getEStructuralFeatures().get(7); }
	public EReference getDataSpecificationIEC61630T_Definition() { return (EReference) dataSpecificationIEC61630TEClass.getEStructuralFeatures().get(8); }
	public EAttribute getDataSpecificationIEC61630T_ValueFormat() { return (EAttribute) dataSpecificationIEC61630TEClass.getEStructuralFeatures().get(9); }
	public EReference getDataSpecificationIEC61630T_ValueList() { return (EReference) dataSpecificationIEC61630TEClass.getEStructuralFeatures().get(10); }
	public EReference getDataSpecificationIEC61630T_Value() { return (EReference) dataSpecificationIEC61630TEClass.getEStructuralFeatures().get(11); }
	public EReference getDataSpecificationIEC61630T_ValueId() { return (EReference) dataSpecificationIEC61630TEClass.getEStructuralFeatures().get(12); }
	public EAttribute getDataSpecificationIEC61630T_LevelType() { return (EAttribute) dataSpecificationIEC61630TEClass.getEStructuralFeatures().get(13); }
	public EClass getKeysT() { return keysTEClass; }
	/**
	 * KeysT has a single feature, so key is index 0.
	 */
	public EReference getKeysT_Key() { return (EReference) keysTEClass.getEStructuralFeatures().get(0); }
	public EClass getKeyT() { return keyTEClass; }
	/**
	 * For KeyT, value was created first and is 0, then idType 1, local 2 and type 3; swapping two
	 * create calls would make these getters return the wrong feature.
	 */
	public EAttribute getKeyT_Value() { return (EAttribute) keyTEClass.getEStructuralFeatures().get(0); }
	public EAttribute getKeyT_IdType() { return (EAttribute) keyTEClass.getEStructuralFeatures().get(1); }
	public EAttribute getKeyT_Local() { return (EAttribute) keyTEClass.getEStructuralFeatures().get(2); }
	public EAttribute getKeyT_Type() { return (EAttribute) keyTEClass.getEStructuralFeatures().get(3); }
	public EClass getLangStringSetT() { return langStringSetTEClass; }
	public EReference getLangStringSetT_LangString() { return (EReference) langStringSetTEClass.getEStructuralFeatures().get(0); }
	public EClass getLangStringT() { return langStringTEClass; }
	public EAttribute getLangStringT_Value() { return (EAttribute) langStringTEClass.getEStructuralFeatures().get(0); }
	public EAttribute getLangStringT_Lang() { return (EAttribute) langStringTEClass.getEStructuralFeatures().get(1); }
	public EClass getReferenceT() { return referenceTEClass; }
	public EReference getReferenceT_Keys() { return (EReference) referenceTEClass.getEStructuralFeatures().get(0); }
	public EClass getValueDataTypeT() { return valueDataTypeTEClass; }
	public EAttribute getValueDataTypeT_Value() { return (EAttribute) valueDataTypeTEClass.getEStructuralFeatures().get(0); }
	public EClass getValueListT() { return valueListTEClass; }
	public EReference getValueListT_ValueReferencePair() { return (EReference) valueListTEClass.getEStructuralFeatures().get(0); }
	public EClass getValueReferencePairT() { return valueReferencePairTEClass; }
	public EReference getValueReferencePairT_ValueId() { return (EReference) valueReferencePairTEClass.getEStructuralFeatures().get(0); }
	/**
	 * value was created after valueId, hence index 1.
	 */
	public EReference getValueReferencePairT_Value() { return (EReference) valueReferencePairTEClass.getEStructuralFeatures().get(1); }
	public EClass getDocumentRoot() { return documentRootEClass; }
	/**
	 * DocumentRoot order is mixed 0, xMLNSPrefixMap 1, xSISchemaLocation 2 and key 3, matching its
	 * create calls.
	 */
	public EAttribute getDocumentRoot_Mixed() { return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0); }
	public EReference getDocumentRoot_XMLNSPrefixMap() { return (EReference) documentRootEClass.getEStructuralFeatures().get(1); }
	public EReference getDocumentRoot_XSISchemaLocation() { return (EReference) documentRootEClass.getEStructuralFeatures().get(2); }
	public EReference getDocumentRoot_Key() { return (EReference) documentRootEClass.getEStructuralFeatures().get(3); }
	public EEnum getDataTypeIEC61360T() { return dataTypeIEC61360TEEnum; }
	public EEnum getIdTypeType() { return idTypeTypeEEnum; }
	public EEnum getLevelTypeT() { return levelTypeTEEnum; }
	public EEnum getTypeType() { return typeTypeEEnum; }
	/**
	 * The wrapper getters return the handles created after the four enums.
	 */
	public EDataType getDataTypeIEC61360TObject() { return dataTypeIEC61360TObjectEDataType; }
	public EDataType getIdTypeTypeObject() { return idTypeTypeObjectEDataType; }
	public EDataType getLevelTypeTObject() { return levelTypeTObjectEDataType; }
	public EDataType getTypeTypeObject() { return typeTypeObjectEDataType; }
	/**
	 * Casts the factory that the constructor passed to the superclass.
	 */
	public _0Factory get_0Factory() { return (_0Factory) getEFactoryInstance(); }

	/**
	 * Instance guard so a repeated call to createPackageContents leaves the existing contents
	 * alone.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		// createEClass adds each class to the package's classifier list with the given id, and
		// createEAttribute or createEReference adds a feature to its owner's list with the given
		// feature id; the index getters read back that order.
		codeTEClass = createEClass(CODE_T);
		dataSpecificationIEC61630TEClass = createEClass(DATA_SPECIFICATION_IEC61630T);
		// The fourteen DataSpecificationIEC61630T features are created in the order the getters
		// index them, 0 through 13, with attributes and references mixed.
		createEAttribute(dataSpecificationIEC61630TEClass, DATA_SPECIFICATION_IEC61630T__GROUP);
		createEReference(dataSpecificationIEC61630TEClass, DATA_SPECIFICATION_IEC61630T__PREFERRED_NAME);
		createEReference(dataSpecificationIEC61630TEClass, DATA_SPECIFICATION_IEC61630T__SHORT_NAME);
		createEAttribute(dataSpecificationIEC61630TEClass, DATA_SPECIFICATION_IEC61630T__UNIT);
		createEReference(dataSpecificationIEC61630TEClass, DATA_SPECIFICATION_IEC61630T__UNIT_ID);
		createEAttribute(dataSpecificationIEC61630TEClass, DATA_SPECIFICATION_IEC61630T__SOURCE_OF_DEFINITION);
		createEAttribute(dataSpecificationIEC61630TEClass, DATA_SPECIFICATION_IEC61630T__SYMBOL);
		createEAttribute(dataSpecificationIEC61630TEClass, DATA_SPECIFICATION_IEC61630T__DATA_TYPE);
		createEReference(dataSpecificationIEC61630TEClass, DATA_SPECIFICATION_IEC61630T__DEFINITION);
		createEAttribute(dataSpecificationIEC61630TEClass, DATA_SPECIFICATION_IEC61630T__VALUE_FORMAT);
		createEReference(dataSpecificationIEC61630TEClass, DATA_SPECIFICATION_IEC61630T__VALUE_LIST);
		createEReference(dataSpecificationIEC61630TEClass, DATA_SPECIFICATION_IEC61630T__VALUE);
		createEReference(dataSpecificationIEC61630TEClass, DATA_SPECIFICATION_IEC61630T__VALUE_ID);
		createEAttribute(dataSpecificationIEC61630TEClass, DATA_SPECIFICATION_IEC61630T__LEVEL_TYPE);
		keysTEClass = createEClass(KEYS_T);
		createEReference(keysTEClass, KEYS_T__KEY);
		// KeyT's four attributes follow in index order: value, idType, local, type.
		keyTEClass = createEClass(KEY_T);
		createEAttribute(keyTEClass, KEY_T__VALUE);
		createEAttribute(keyTEClass, KEY_T__ID_TYPE);
		createEAttribute(keyTEClass, KEY_T__LOCAL);
		createEAttribute(keyTEClass, KEY_T__TYPE);
		langStringSetTEClass = createEClass(LANG_STRING_SET_T);
		createEReference(langStringSetTEClass, LANG_STRING_SET_T__LANG_STRING);
		langStringTEClass = createEClass(LANG_STRING_T);
		createEAttribute(langStringTEClass, LANG_STRING_T__VALUE);
		createEAttribute(langStringTEClass, LANG_STRING_T__LANG);
		referenceTEClass = createEClass(REFERENCE_T);
		createEReference(referenceTEClass, REFERENCE_T__KEYS);
		valueDataTypeTEClass = createEClass(VALUE_DATA_TYPE_T);
		createEAttribute(valueDataTypeTEClass, VALUE_DATA_TYPE_T__VALUE);
		valueListTEClass = createEClass(VALUE_LIST_T);
		createEReference(valueListTEClass, VALUE_LIST_T__VALUE_REFERENCE_PAIR);
		valueReferencePairTEClass = createEClass(VALUE_REFERENCE_PAIR_T);
		createEReference(valueReferencePairTEClass, VALUE_REFERENCE_PAIR_T__VALUE_ID);
		createEReference(valueReferencePairTEClass, VALUE_REFERENCE_PAIR_T__VALUE);
		// DocumentRoot is the last class; its four features back the getters at indices 0 to 3.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__KEY);
		// Enums and then the wrapper data types are created after all classes; they get names,
		// Java classes and literals only in initializePackageContents.
		dataTypeIEC61360TEEnum = createEEnum(DATA_TYPE_IEC61360T);
		idTypeTypeEEnum = createEEnum(ID_TYPE_TYPE);
		levelTypeTEEnum = createEEnum(LEVEL_TYPE_T);
		typeTypeEEnum = createEEnum(TYPE_TYPE);
		dataTypeIEC61360TObjectEDataType = createEDataType(DATA_TYPE_IEC61360T_OBJECT);
		idTypeTypeObjectEDataType = createEDataType(ID_TYPE_TYPE_OBJECT);
		levelTypeTObjectEDataType = createEDataType(LEVEL_TYPE_TOBJECT);
		typeTypeObjectEDataType = createEDataType(TYPE_TYPE_OBJECT);
	}

	private boolean isInitialized = false;

	/**
	 * Fills in what createPackageContents left blank and must run after it, since each init call
	 * here reads a feature or classifier created there; the flag makes a second call a no-op.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;
		// Name, prefix and URI come from the _0Package constants, and the same URI is used again
		// by createResource at the end.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Found in the registry because init touched XMLTypePackage.eINSTANCE before calling this
		// method.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		// initEClass binds each class to its Java interface and name; none of the eleven classes
		// is abstract or an interface, so the factory can instantiate each of them.
		initEClass(codeTEClass, CodeT.class, "CodeT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dataSpecificationIEC61630TEClass, DataSpecificationIEC61630T.class, "DataSpecificationIEC61630T", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// group is a stored feature map with any number of entries, not unique; it holds the
		// element content of DataSpecificationIEC61630T in order.
		initEAttribute(getDataSpecificationIEC61630T_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, DataSpecificationIEC61630T.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The other thirteen features here are transient, volatile and derived with bounds 0..-1,
		// where -1 means unbounded; the annotations bind each one to group, so their values are
		// held as group entries and not stored separately.
		initEReference(getDataSpecificationIEC61630T_PreferredName(), this.getLangStringSetT(), null, "preferredName", null, 0, -1, DataSpecificationIEC61630T.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDataSpecificationIEC61630T_ShortName(), this.getLangStringSetT(), null, "shortName", null, 0, -1, DataSpecificationIEC61630T.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// unit, sourceOfDefinition, symbol and valueFormat are many-valued XML strings, and since
		// they are not unique a list may repeat a value.
		initEAttribute(getDataSpecificationIEC61630T_Unit(), theXMLTypePackage.getString(), "unit", null, 0, -1, DataSpecificationIEC61630T.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDataSpecificationIEC61630T_UnitId(), this.getReferenceT(), null, "unitId", null, 0, -1, DataSpecificationIEC61630T.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSpecificationIEC61630T_SourceOfDefinition(), theXMLTypePackage.getString(), "sourceOfDefinition", null, 0, -1, DataSpecificationIEC61630T.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSpecificationIEC61630T_Symbol(), theXMLTypePackage.getString(), "symbol", null, 0, -1, DataSpecificationIEC61630T.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// dataType and levelType are typed by the enums created earlier, so their values are enum
		// literals, converted to and from text through the factory.
		initEAttribute(getDataSpecificationIEC61630T_DataType(), this.getDataTypeIEC61360T(), "dataType", null, 0, -1, DataSpecificationIEC61630T.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDataSpecificationIEC61630T_Definition(), this.getLangStringSetT(), null, "definition", null, 0, -1, DataSpecificationIEC61630T.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSpecificationIEC61630T_ValueFormat(), theXMLTypePackage.getString(), "valueFormat", null, 0, -1, DataSpecificationIEC61630T.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDataSpecificationIEC61630T_ValueList(), this.getValueListT(), null, "valueList", null, 0, -1, DataSpecificationIEC61630T.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDataSpecificationIEC61630T_Value(), this.getValueDataTypeT(), null, "value", null, 0, -1, DataSpecificationIEC61630T.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDataSpecificationIEC61630T_ValueId(), this.getReferenceT(), null, "valueId", null, 0, -1, DataSpecificationIEC61630T.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSpecificationIEC61630T_LevelType(), this.getLevelTypeT(), "levelType", null, 0, -1, DataSpecificationIEC61630T.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(keysTEClass, KeysT.class, "KeysT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// key is a stored, ordered containment list of KeyT with no upper bound, so each key is
		// owned by one KeysT.
		initEReference(getKeysT_Key(), this.getKeyT(), null, "key", null, 0, -1, KeysT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(keyTEClass, KeyT.class, "KeyT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value is optional, 0..1, while idType, local and type below are required, 1..1, and
		// unsettable.
		initEAttribute(getKeyT_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, KeyT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyT_IdType(), this.getIdTypeType(), "idType", null, 1, 1, KeyT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// local is typed with the XML boolean, which KeyTImpl reads back through a Boolean cast.
		initEAttribute(getKeyT_Local(), theXMLTypePackage.getBoolean(), "local", null, 1, 1, KeyT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyT_Type(), this.getTypeType(), "type", null, 1, 1, KeyT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(langStringSetTEClass, LangStringSetT.class, "LangStringSetT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLangStringSetT_LangString(), this.getLangStringT(), null, "langString", null, 0, -1, LangStringSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(langStringTEClass, LangStringT.class, "LangStringT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLangStringT_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, LangStringT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// lang is required, 1..1, but not unsettable, unlike the KeyT attributes.
		initEAttribute(getLangStringT_Lang(), theXMLTypePackage.getString(), "lang", null, 1, 1, LangStringT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(referenceTEClass, ReferenceT.class, "ReferenceT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// keys is a required 1..1 containment, so a valid ReferenceT owns exactly one KeysT.
		initEReference(getReferenceT_Keys(), this.getKeysT(), null, "keys", null, 1, 1, ReferenceT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(valueDataTypeTEClass, ValueDataTypeT.class, "ValueDataTypeT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value takes XML anySimpleType, which is why ValueDataTypeTImpl handles it as Object.
		initEAttribute(getValueDataTypeT_Value(), theXMLTypePackage.getAnySimpleType(), "value", null, 0, 1, ValueDataTypeT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(valueListTEClass, ValueListT.class, "ValueListT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getValueListT_ValueReferencePair(), this.getValueReferencePairT(), null, "valueReferencePair", null, 0, -1, ValueListT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(valueReferencePairTEClass, ValueReferencePairT.class, "ValueReferencePairT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both members of the pair are optional 0..1 containments.
		initEReference(getValueReferencePairT_ValueId(), this.getReferenceT(), null, "valueId", null, 0, 1, ValueReferencePairT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueReferencePairT_Value(), this.getValueDataTypeT(), null, "value", null, 0, 1, ValueReferencePairT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// DocumentRoot features pass null where the other classes pass their Java interface as the
		// containing class.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both maps are transient containment lists of string-to-string entries from the Ecore
		// package, holding namespace prefixes and schema locations as key and value pairs.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// key uses bound -2, EMF's unspecified multiplicity, and is transient, volatile, derived
		// and unsettable, so it has no storage of its own.
		initEReference(getDocumentRoot_Key(), this.getKeyT(), null, "key", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// addEEnumLiteral appends in call order, so the literal list runs from DATE first to
		// TIMESTAMP last.
		initEEnum(dataTypeIEC61360TEEnum, DataTypeIEC61360T.class, "DataTypeIEC61360T");
		addEEnumLiteral(dataTypeIEC61360TEEnum, DataTypeIEC61360T.DATE);
		addEEnumLiteral(dataTypeIEC61360TEEnum, DataTypeIEC61360T.STRING);
		addEEnumLiteral(dataTypeIEC61360TEEnum, DataTypeIEC61360T.STRING_TRANSLATABLE);
		addEEnumLiteral(dataTypeIEC61360TEEnum, DataTypeIEC61360T.REAL_MEASURE);
		addEEnumLiteral(dataTypeIEC61360TEEnum, DataTypeIEC61360T.REAL_COUNT);
		addEEnumLiteral(dataTypeIEC61360TEEnum, DataTypeIEC61360T.REAL_CURRENCY);
		addEEnumLiteral(dataTypeIEC61360TEEnum, DataTypeIEC61360T.BOOLEAN);
		addEEnumLiteral(dataTypeIEC61360TEEnum, DataTypeIEC61360T.URL);
		addEEnumLiteral(dataTypeIEC61360TEEnum, DataTypeIEC61360T.RATIONAL);
		addEEnumLiteral(dataTypeIEC61360TEEnum, DataTypeIEC61360T.RATIONAL_MEASURE);
		addEEnumLiteral(dataTypeIEC61360TEEnum, DataTypeIEC61360T.TIME);
		addEEnumLiteral(dataTypeIEC61360TEEnum, DataTypeIEC61360T.TIMESTAMP);
		// IdTypeType receives its five literals in the order listed.
		initEEnum(idTypeTypeEEnum, IdTypeType.class, "IdTypeType");
		addEEnumLiteral(idTypeTypeEEnum, IdTypeType.CUSTOM);
		addEEnumLiteral(idTypeTypeEEnum, IdTypeType.FRAGMENT_ID);
		addEEnumLiteral(idTypeTypeEEnum, IdTypeType.ID_SHORT);
		addEEnumLiteral(idTypeTypeEEnum, IdTypeType.IRDI);
		addEEnumLiteral(idTypeTypeEEnum, IdTypeType.IRI);
		// LevelTypeT receives its four literals in the order listed.
		initEEnum(levelTypeTEEnum, LevelTypeT.class, "LevelTypeT");
		addEEnumLiteral(levelTypeTEEnum, LevelTypeT.MAX);
		addEEnumLiteral(levelTypeTEEnum, LevelTypeT.MIN);
		addEEnumLiteral(levelTypeTEEnum, LevelTypeT.NOM);
		addEEnumLiteral(levelTypeTEEnum, LevelTypeT.TYP);
		initEEnum(typeTypeEEnum, TypeType.class, "TypeType");
		// TypeType takes each literal from its VALUES list in that list's order, so its literal
		// set follows the enum class itself.
		for (TypeType literal : TypeType.VALUES) {
			addEEnumLiteral(typeTypeEEnum, literal);
		}
		// Each wrapper data type uses its enum class as instance class and is serializable, so its
		// values convert to and from strings through the factory.
		initEDataType(dataTypeIEC61360TObjectEDataType, DataTypeIEC61360T.class, "DataTypeIEC61360TObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(idTypeTypeObjectEDataType, IdTypeType.class, "IdTypeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(levelTypeTObjectEDataType, LevelTypeT.class, "LevelTypeTObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(typeTypeObjectEDataType, TypeType.class, "TypeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// Creates a resource with the namespace URI and places the package in it, so its elements
		// get URIs under that namespace.
		createResource(eNS_URI);
		// Annotations are added last, once every classifier and feature they refer to has been
		// initialised.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Adds an annotation under the extended metadata source; details are read as alternating keys
	 * and values, so they must come in pairs.
	 */
	private void ann(ENamedElement element, String... details) {
		addAnnotation(element, "http:///org/eclipse/emf/ecore/util/ExtendedMetaData", details);
	}

	/**
	 * Maps the model onto XML: each call gives the XML name of a classifier or feature and the
	 * kind of content it has.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// kind empty gives code_t no content at all.
		ann(codeTEClass, "name", "code_t", "kind", "empty");
		// elementOnly marks complex types whose content is child elements only.
		ann(dataSpecificationIEC61630TEClass, "name", "dataSpecificationIEC61630_t", "kind", "elementOnly");
		// group:0 names the feature map, and each following feature annotated with group #group:0
		// keeps its values inside it in document order.
		ann(getDataSpecificationIEC61630T_Group(), "kind", "group", "name", "group:0");
		// ##targetNamespace places these elements in this package's namespace.
		ann(getDataSpecificationIEC61630T_PreferredName(), "kind", "element", "name", "preferredName", "namespace", "##targetNamespace", "group", "#group:0");
		ann(getDataSpecificationIEC61630T_ShortName(), "kind", "element", "name", "shortName", "namespace", "##targetNamespace", "group", "#group:0");
		ann(getDataSpecificationIEC61630T_Unit(), "kind", "element", "name", "unit", "namespace", "##targetNamespace", "group", "#group:0");
		ann(getDataSpecificationIEC61630T_UnitId(), "kind", "element", "name", "unitId", "namespace", "##targetNamespace", "group", "#group:0");
		ann(getDataSpecificationIEC61630T_SourceOfDefinition(), "kind", "element", "name", "sourceOfDefinition", "namespace", "##targetNamespace", "group", "#group:0");
		ann(getDataSpecificationIEC61630T_Symbol(), "kind", "element", "name", "symbol", "namespace", "##targetNamespace", "group", "#group:0");
		ann(getDataSpecificationIEC61630T_DataType(), "kind", "element", "name", "dataType", "namespace", "##targetNamespace", "group", "#group:0");
		ann(getDataSpecificationIEC61630T_Definition(), "kind", "element", "name", "definition", "namespace", "##targetNamespace", "group", "#group:0");
		ann(getDataSpecificationIEC61630T_ValueFormat(), "kind", "element", "name", "valueFormat", "namespace", "##targetNamespace", "group", "#group:0");
		ann(getDataSpecificationIEC61630T_ValueList(), "kind", "element", "name", "valueList", "namespace", "##targetNamespace", "group", "#group:0");
		ann(getDataSpecificationIEC61630T_Value(), "kind", "element", "name", "value", "namespace", "##targetNamespace", "group", "#group:0");
		ann(getDataSpecificationIEC61630T_ValueId(), "kind", "element", "name", "valueId", "namespace", "##targetNamespace", "group", "#group:0");
		ann(getDataSpecificationIEC61630T_LevelType(), "kind", "element", "name", "levelType", "namespace", "##targetNamespace", "group", "#group:0");
		ann(keysTEClass, "name", "keys_t", "kind", "elementOnly");
		// Each KeyT in the list reads from a key child element.
		ann(getKeysT_Key(), "kind", "element", "name", "key", "namespace", "##targetNamespace");
		// Types of kind simple carry text content, and the feature named :0 receives that text,
		// here KeyT's value.
		ann(keyTEClass, "name", "key_t", "kind", "simple");
		ann(getKeyT_Value(), "name", ":0", "kind", "simple");
		// idType, local and type are attributes of the key element, not child elements.
		ann(getKeyT_IdType(), "kind", "attribute", "name", "idType");
		ann(getKeyT_Local(), "kind", "attribute", "name", "local");
		ann(getKeyT_Type(), "kind", "attribute", "name", "type");
		ann(langStringSetTEClass, "name", "langStringSet_t", "kind", "elementOnly");
		ann(getLangStringSetT_LangString(), "kind", "element", "name", "langString", "namespace", "##targetNamespace");
		// A language string is simple content, its text held in value.
		ann(langStringTEClass, "name", "langString_t", "kind", "simple");
		ann(getLangStringT_Value(), "name", ":0", "kind", "simple");
		// lang comes from an attribute of the same name.
		ann(getLangStringT_Lang(), "kind", "attribute", "name", "lang");
		ann(referenceTEClass, "name", "reference_t", "kind", "elementOnly");
		ann(getReferenceT_Keys(), "kind", "element", "name", "keys", "namespace", "##targetNamespace");
		ann(valueDataTypeTEClass, "name", "valueDataType_t", "kind", "simple");
		ann(getValueDataTypeT_Value(), "name", ":0", "kind", "simple");
		ann(valueListTEClass, "name", "valueList_t", "kind", "elementOnly");
		ann(getValueListT_ValueReferencePair(), "kind", "element", "name", "valueReferencePair", "namespace", "##targetNamespace");
		ann(valueReferencePairTEClass, "name", "valueReferencePair_t", "kind", "elementOnly");
		ann(getValueReferencePairT_ValueId(), "kind", "element", "name", "valueId", "namespace", "##targetNamespace");
		ann(getValueReferencePairT_Value(), "kind", "element", "name", "value", "namespace", "##targetNamespace");
		// The document root has an empty name and mixed kind; mixed is its wildcard feature map,
		// and the two maps below take the xmlns prefix and xsi:schemaLocation attributes.
		ann(documentRootEClass, "name", "", "kind", "mixed");
		ann(getDocumentRoot_Mixed(), "kind", "elementWildcard", "name", ":mixed");
		ann(getDocumentRoot_XMLNSPrefixMap(), "kind", "attribute", "name", "xmlns:prefix");
		ann(getDocumentRoot_XSISchemaLocation(), "kind", "attribute", "name", "xsi:schemaLocation");
		// Declares key as a document-level element, so a document whose root element is key is
		// read through DocumentRoot.
		ann(getDocumentRoot_Key(), "kind", "element", "name", "key", "namespace", "##targetNamespace");
		// Enum annotations give the XML type name each enum corresponds to.
		ann(dataTypeIEC61360TEEnum, "name", "dataTypeIEC61360_t");
		ann(idTypeTypeEEnum, "name", "idType_._type");
		ann(levelTypeTEEnum, "name", "levelType_t");
		ann(typeTypeEEnum, "name", "type_._type");
		// Each wrapper names its enum as baseType, so it accepts the same literals as that enum.
		ann(dataTypeIEC61360TObjectEDataType, "name", "dataTypeIEC61360_t:Object", "baseType", "dataTypeIEC61360_t");
		ann(idTypeTypeObjectEDataType, "name", "idType_._type:Object", "baseType", "idType_._type");
		ann(levelTypeTObjectEDataType, "name", "levelType_t:Object", "baseType", "levelType_t");
		ann(typeTypeObjectEDataType, "name", "type_._type:Object", "baseType", "type_._type");
	}

}
