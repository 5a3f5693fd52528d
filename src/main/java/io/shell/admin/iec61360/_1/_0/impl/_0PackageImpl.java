/*
 * Defines and registers the EMF metamodel for the 1.0 IEC 61360 schema: four classes with their
 * features, plus the XML annotations that map them to elements. init() is the entry point. It
 * finds or builds the one instance and makes sure the XML type package is loaded. It then runs
 * createPackageContents and initializePackageContents on this package and the aas 1.0 package in
 * two passes, freezes this one and registers it by namespace URI. createPackageContents fills the
 * EClass fields and appends features in a fixed order, and every feature getter reads a fixed
 * position of that order. Boolean flags make each phase run at most once.
 */
package io.shell.admin.iec61360._1._0.impl;

import io.shell.admin.iec61360._1._0.CodeT;
import io.shell.admin.iec61360._1._0.DataSpecificationIEC61630T;
import io.shell.admin.iec61360._1._0.DocumentRoot;
import io.shell.admin.iec61360._1._0.ValueListT;
import io.shell.admin.iec61360._1._0._0Factory;
import io.shell.admin.iec61360._1._0._0Package;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * The package of the 1/0 IEC 61360 XML schema. The classifiers are created in the order of the IDs in _0Package.
 */
public class _0PackageImpl extends EPackageImpl implements _0Package {
  /**
   * Null until createPackageContents runs; the class getters return these fields and the feature
   * getters read their feature lists, so neither may be used before that step.
   */
  private EClass codeTEClass = null;
  private EClass dataSpecificationIEC61630TEClass = null;
  private EClass valueListTEClass = null;
  private EClass documentRootEClass = null;

  /**
   * Private so that instances come only from init(); it passes the namespace URI and the factory
   * singleton, which get_0Factory later returns through getEFactoryInstance.
   */
  private _0PackageImpl() {
    super(eNS_URI, _0Factory.eINSTANCE);
  }

  /**
   * Static, so it is shared by the whole class; init() sets it and nothing resets it, so every
   * later call takes the early return.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers and initialises the package. iec61360 1.0 and the other 1.0 package (io.shell.admin.aas._1._0) refer to
   * each other, so both are created first and initialised second (EMF's interdependencies block).
   */
  public static _0Package init() {
    // Once the flag is set, the package is fetched from the registry by namespace URI instead of
    // being built again.
    if (isInited) return (_0Package)EPackage.Registry.INSTANCE.getEPackage(_0Package.eNS_URI);

    // Reuses an instance already placed in the registry under this URI if it is of this
    // implementation class; otherwise a new one is constructed.
    Object registered_0Package = EPackage.Registry.INSTANCE.get(eNS_URI);
    _0PackageImpl the_0Package = registered_0Package instanceof _0PackageImpl ? (_0PackageImpl)registered_0Package : new _0PackageImpl();

    // The flag is set before any building, so a nested call to init() made while the contents are
    // being set up takes the early return instead of starting a second build.
    isInited = true;

    // Reading XMLTypePackage.eINSTANCE loads the XML type package, which initializePackageContents
    // later fetches from the registry for its string type.
    XMLTypePackage.eINSTANCE.eClass();

    // Uses the aas 1.0 package from the registry when its entry is already that implementation
    // class; otherwise its eINSTANCE is taken and cast to the same class.
    Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(io.shell.admin.aas._1._0._0Package.eNS_URI);
    io.shell.admin.aas._1._0.impl._0PackageImpl the_0Package_1 = (io.shell.admin.aas._1._0.impl._0PackageImpl)(registeredPackage instanceof io.shell.admin.aas._1._0.impl._0PackageImpl ? registeredPackage : io.shell.admin.aas._1._0._0Package.eINSTANCE);

    // Both packages create their classes and features before either one initializes, because
    // initialization here types features with the aas package's LangStringsT and ReferenceT, which
    // must already exist when they are used as feature types.
    the_0Package.createPackageContents();
    the_0Package_1.createPackageContents();

    // Initialization runs only after both create passes; each call returns at once if its package
    // was already initialized.
    the_0Package.initializePackageContents();
    the_0Package_1.initializePackageContents();

    // Freezing marks this package's metadata as complete; only this package is frozen here.
    the_0Package.freeze();

    // Registering under the namespace URI lets later registry lookups, including the early return
    // above, find this instance.
    EPackage.Registry.INSTANCE.put(_0Package.eNS_URI, the_0Package);
    return the_0Package;
  }

  /**
   * The class getters return the fields exactly as createPackageContents left them.
   */
  @Override public EClass getCodeT() { return codeTEClass; }
  @Override public EClass getDataSpecificationIEC61630T() { return dataSpecificationIEC61630TEClass; }
  /**
   * Each feature getter returns a fixed position in the class's feature list, and that position is
   * the order of the create calls. For example, Unit is at index 2 because PreferredName and
   * ShortName are created before it. Reordering or inserting a create call shifts every later
   * index, and the cast to EReference or EAttribute must match the kind created at that position.
   */
  @Override public EReference getDataSpecificationIEC61630T_PreferredName() { return (EReference)dataSpecificationIEC61630TEClass.getEStructuralFeatures().get(0); }
  @Override public EAttribute getDataSpecificationIEC61630T_ShortName() { return (EAttribute)dataSpecificationIEC61630TEClass.getEStructuralFeatures().get(1); }
  @Override public EAttribute getDataSpecificationIEC61630T_Unit() { return (EAttribute)dataSpecificationIEC61630TEClass.getEStructuralFeatures().get(2); }
  @Override public EReference getDataSpecificationIEC61630T_UnitId() { return (EReference)dataSpecificationIEC61630TEClass.getEStructuralFeatures().get(3); }
  @Override public EAttribute getDataSpecificationIEC61630T_ValueFormat() { return (EAttribute)dataSpecificationIEC61630TEClass.getEStructuralFeatures().get(4); }
  @Override public EReference getDataSpecificationIEC61630T_SourceOfDefinition() { return (EReference)dataSpecificationIEC61630TEClass.getEStructuralFeatures().get(5); }
  @Override public EAttribute getDataSpecificationIEC61630T_Symbol() { return (EAttribute)dataSpecificationIEC61630TEClass.getEStructuralFeatures().get(6); }
  @Override public EAttribute getDataSpecificationIEC61630T_DataType() { return (EAttribute)dataSpecificationIEC61630TEClass.getEStructuralFeatures().get(7); }
  @Override public EReference getDataSpecificationIEC61630T_Definition() { return (EReference)dataSpecificationIEC61630TEClass.getEStructuralFeatures().get(8); }
  @Override public EReference getDataSpecificationIEC61630T_ValueList() { return (EReference)dataSpecificationIEC61630TEClass.getEStructuralFeatures().get(9); }
  @Override public EReference getDataSpecificationIEC61630T_Code() { return (EReference)dataSpecificationIEC61630TEClass.getEStructuralFeatures().get(10); }
  @Override public EClass getValueListT() { return valueListTEClass; }
  @Override public EClass getDocumentRoot() { return documentRootEClass; }
  /**
   * The document root follows the same rule: Mixed, XMLNSPrefixMap and XSISchemaLocation take
   * indexes 0 to 2, so Code is 3, and ValueType, created last of fifteen, is 14.
   */
  @Override public EAttribute getDocumentRoot_Mixed() { return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0); }
  @Override public EReference getDocumentRoot_XMLNSPrefixMap() { return (EReference)documentRootEClass.getEStructuralFeatures().get(1); }
  @Override public EReference getDocumentRoot_XSISchemaLocation() { return (EReference)documentRootEClass.getEStructuralFeatures().get(2); }
  @Override public EReference getDocumentRoot_Code() { return (EReference)documentRootEClass.getEStructuralFeatures().get(3); }
  @Override public EAttribute getDocumentRoot_DataType() { return (EAttribute)documentRootEClass.getEStructuralFeatures().get(4); }
  @Override public EReference getDocumentRoot_Definition() { return (EReference)documentRootEClass.getEStructuralFeatures().get(5); }
  @Override public EReference getDocumentRoot_PreferredName() { return (EReference)documentRootEClass.getEStructuralFeatures().get(6); }
  @Override public EAttribute getDocumentRoot_ShortName() { return (EAttribute)documentRootEClass.getEStructuralFeatures().get(7); }
  @Override public EReference getDocumentRoot_SourceOfDefinition() { return (EReference)documentRootEClass.getEStructuralFeatures().get(8); }
  @Override public EAttribute getDocumentRoot_Symbol() { return (EAttribute)documentRootEClass.getEStructuralFeatures().get(9); }
  @Override public EAttribute getDocumentRoot_Unit() { return (EAttribute)documentRootEClass.getEStructuralFeatures().get(10); }
  @Override public EReference getDocumentRoot_UnitId() { return (EReference)documentRootEClass.getEStructuralFeatures().get(11); }
  @Override public EAttribute getDocumentRoot_ValueFormat() { return (EAttribute)documentRootEClass.getEStructuralFeatures().get(12); }
  @Override public EReference getDocumentRoot_ValueList() { return (EReference)documentRootEClass.getEStructuralFeatures().get(13); }
  @Override public EReference getDocumentRoot_ValueType() { return (EReference)documentRootEClass.getEStructuralFeatures().get(14); }
  /**
   * Returns the factory given to the constructor, cast to this package's factory type.
   */
  @Override public _0Factory get_0Factory() { return (_0Factory)getEFactoryInstance(); }

  /**
   * Per-instance guard; a second call to createPackageContents does nothing.
   */
  private boolean isCreated = false;

  /**
   * Builds empty classes and features identified only by their numeric ID constants; names, types
   * and bounds are added later in initializePackageContents. The order of the calls below sets the
   * feature positions the getters read.
   */
  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;

    codeTEClass = createEClass(CODE_T);

    // The eleven features of the data specification class, created in the order the getters read
    // as indexes 0 to 10.
    dataSpecificationIEC61630TEClass = createEClass(DATA_SPECIFICATION_IEC61630T);
    createEReference(dataSpecificationIEC61630TEClass, DATA_SPECIFICATION_IEC61630T__PREFERRED_NAME);
    createEAttribute(dataSpecificationIEC61630TEClass, DATA_SPECIFICATION_IEC61630T__SHORT_NAME);
    createEAttribute(dataSpecificationIEC61630TEClass, DATA_SPECIFICATION_IEC61630T__UNIT);
    createEReference(dataSpecificationIEC61630TEClass, DATA_SPECIFICATION_IEC61630T__UNIT_ID);
    createEAttribute(dataSpecificationIEC61630TEClass, DATA_SPECIFICATION_IEC61630T__VALUE_FORMAT);
    createEReference(dataSpecificationIEC61630TEClass, DATA_SPECIFICATION_IEC61630T__SOURCE_OF_DEFINITION);
    createEAttribute(dataSpecificationIEC61630TEClass, DATA_SPECIFICATION_IEC61630T__SYMBOL);
    createEAttribute(dataSpecificationIEC61630TEClass, DATA_SPECIFICATION_IEC61630T__DATA_TYPE);
    createEReference(dataSpecificationIEC61630TEClass, DATA_SPECIFICATION_IEC61630T__DEFINITION);
    createEReference(dataSpecificationIEC61630TEClass, DATA_SPECIFICATION_IEC61630T__VALUE_LIST);
    createEReference(dataSpecificationIEC61630TEClass, DATA_SPECIFICATION_IEC61630T__CODE);

    valueListTEClass = createEClass(VALUE_LIST_T);

    // Fifteen document root features: the three XML bookkeeping features come first, then one per
    // global element in alphabetical order.
    documentRootEClass = createEClass(DOCUMENT_ROOT);
    createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
    createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
    createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
    createEReference(documentRootEClass, DOCUMENT_ROOT__CODE);
    createEAttribute(documentRootEClass, DOCUMENT_ROOT__DATA_TYPE);
    createEReference(documentRootEClass, DOCUMENT_ROOT__DEFINITION);
    createEReference(documentRootEClass, DOCUMENT_ROOT__PREFERRED_NAME);
    createEAttribute(documentRootEClass, DOCUMENT_ROOT__SHORT_NAME);
    createEReference(documentRootEClass, DOCUMENT_ROOT__SOURCE_OF_DEFINITION);
    createEAttribute(documentRootEClass, DOCUMENT_ROOT__SYMBOL);
    createEAttribute(documentRootEClass, DOCUMENT_ROOT__UNIT);
    createEReference(documentRootEClass, DOCUMENT_ROOT__UNIT_ID);
    createEAttribute(documentRootEClass, DOCUMENT_ROOT__VALUE_FORMAT);
    createEReference(documentRootEClass, DOCUMENT_ROOT__VALUE_LIST);
    createEReference(documentRootEClass, DOCUMENT_ROOT__VALUE_TYPE);
  }

  /**
   * Per-instance guard for initializePackageContents, separate from the creation flag.
   */
  private boolean isInitialized = false;

  /**
   * Sets the package's name, prefix and URI, then gives each created class its Java interface and
   * each feature its name, type, bounds and flags. It reaches the feature objects through the
   * getters, so createPackageContents must already have run on this package and on the aas package
   * whose types it uses.
   */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // The XML type package and the aas 1.0 package are fetched from the registry by namespace URI,
    // so both must be registered by this point.
    XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
    io.shell.admin.aas._1._0._0Package the_0Package_1 = (io.shell.admin.aas._1._0._0Package)EPackage.Registry.INSTANCE.getEPackage(io.shell.admin.aas._1._0._0Package.eNS_URI);

    // Each class is concrete, not an interface, and backed by a generated Java interface.
    initEClass(codeTEClass, CodeT.class, "CodeT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(dataSpecificationIEC61630TEClass, DataSpecificationIEC61630T.class, "DataSpecificationIEC61630T", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Every data specification feature is optional and single-valued, with bounds 0 and 1. The
    // references are containments that do not resolve proxies, so each referenced object is owned
    // by the data specification holding it.
    initEReference(getDataSpecificationIEC61630T_PreferredName(), the_0Package_1.getLangStringsT(), null, "preferredName", null, 0, 1, DataSpecificationIEC61630T.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The plain text features use the XML schema string type from the XML type package.
    initEAttribute(getDataSpecificationIEC61630T_ShortName(), theXMLTypePackage.getString(), "shortName", null, 0, 1, DataSpecificationIEC61630T.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDataSpecificationIEC61630T_Unit(), theXMLTypePackage.getString(), "unit", null, 0, 1, DataSpecificationIEC61630T.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDataSpecificationIEC61630T_UnitId(), the_0Package_1.getReferenceT(), null, "unitId", null, 0, 1, DataSpecificationIEC61630T.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDataSpecificationIEC61630T_ValueFormat(), theXMLTypePackage.getString(), "valueFormat", null, 0, 1, DataSpecificationIEC61630T.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDataSpecificationIEC61630T_SourceOfDefinition(), the_0Package_1.getLangStringsT(), null, "sourceOfDefinition", null, 0, 1, DataSpecificationIEC61630T.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDataSpecificationIEC61630T_Symbol(), theXMLTypePackage.getString(), "symbol", null, 0, 1, DataSpecificationIEC61630T.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDataSpecificationIEC61630T_DataType(), theXMLTypePackage.getString(), "dataType", null, 0, 1, DataSpecificationIEC61630T.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDataSpecificationIEC61630T_Definition(), the_0Package_1.getLangStringsT(), null, "definition", null, 0, 1, DataSpecificationIEC61630T.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // valueList and code are typed with this package's own classes; the other references use
    // LangStringsT and ReferenceT from the aas package.
    initEReference(getDataSpecificationIEC61630T_ValueList(), this.getValueListT(), null, "valueList", null, 0, 1, DataSpecificationIEC61630T.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDataSpecificationIEC61630T_Code(), this.getCodeT(), null, "code", null, 0, 1, DataSpecificationIEC61630T.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(valueListTEClass, ValueListT.class, "ValueListT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // mixed holds feature map entries with no upper bound (-1) and is not unique, so the same
    // entry may repeat; the null container class means no Java class is named for it.
    initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The namespace prefix and schema location maps are transient, so they are not saved as
    // ordinary content.
    initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Each global element feature has upper bound -2, EMF's unspecified multiplicity. It is
    // transient, volatile and derived, so it stores no value of its own, and being unsettable lets
    // it report whether it is present.
    initEReference(getDocumentRoot_Code(), this.getCodeT(), null, "code", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getDocumentRoot_DataType(), theXMLTypePackage.getString(), "dataType", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_Definition(), the_0Package_1.getLangStringsT(), null, "definition", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_PreferredName(), the_0Package_1.getLangStringsT(), null, "preferredName", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getDocumentRoot_ShortName(), theXMLTypePackage.getString(), "shortName", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_SourceOfDefinition(), the_0Package_1.getLangStringsT(), null, "sourceOfDefinition", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getDocumentRoot_Symbol(), theXMLTypePackage.getString(), "symbol", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getDocumentRoot_Unit(), theXMLTypePackage.getString(), "unit", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_UnitId(), the_0Package_1.getReferenceT(), null, "unitId", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getDocumentRoot_ValueFormat(), theXMLTypePackage.getString(), "valueFormat", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ValueList(), this.getValueListT(), null, "valueList", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ValueType(), this.getValueListT(), null, "valueType", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

    // Places the package in a resource under its namespace URI, giving its classes and features
    // URIs by which other models can refer to them.
    createResource(eNS_URI);
    // Annotations come last because they are attached to feature objects that exist only once the
    // create pass has run.
    createExtendedMetaDataAnnotations();
  }

  /**
   * Attaches an ExtendedMetaData annotation whose varargs are read as alternating keys and values,
   * so ("name", "code_t", "kind", "empty") yields name=code_t and kind=empty.
   */
  private void ann(ENamedElement e, String... details) {
    addAnnotation(e, "http:///org/eclipse/emf/ecore/util/ExtendedMetaData", details);
  }

  /**
   * Maps the model to the XML schema: each class gets its XML type name and content kind, and each
   * feature is marked as an element or attribute with its XML name.
   */
  protected void createExtendedMetaDataAnnotations() {
    // Kind "empty" marks a type with no content; the data specification type below is
    // "elementOnly", holding child elements but no text.
    ann(codeTEClass, "name", "code_t", "kind", "empty");
    ann(dataSpecificationIEC61630TEClass, "name", "dataSpecificationIEC61630_t", "kind", "elementOnly");
    // The namespace ##targetNamespace places each element in the package's own namespace.
    ann(getDataSpecificationIEC61630T_PreferredName(), "kind", "element", "name", "preferredName", "namespace", "##targetNamespace");
    ann(getDataSpecificationIEC61630T_ShortName(), "kind", "element", "name", "shortName", "namespace", "##targetNamespace");
    ann(getDataSpecificationIEC61630T_Unit(), "kind", "element", "name", "unit", "namespace", "##targetNamespace");
    ann(getDataSpecificationIEC61630T_UnitId(), "kind", "element", "name", "unitId", "namespace", "##targetNamespace");
    ann(getDataSpecificationIEC61630T_ValueFormat(), "kind", "element", "name", "valueFormat", "namespace", "##targetNamespace");
    ann(getDataSpecificationIEC61630T_SourceOfDefinition(), "kind", "element", "name", "sourceOfDefinition", "namespace", "##targetNamespace");
    ann(getDataSpecificationIEC61630T_Symbol(), "kind", "element", "name", "symbol", "namespace", "##targetNamespace");
    ann(getDataSpecificationIEC61630T_DataType(), "kind", "element", "name", "dataType", "namespace", "##targetNamespace");
    ann(getDataSpecificationIEC61630T_Definition(), "kind", "element", "name", "definition", "namespace", "##targetNamespace");
    ann(getDataSpecificationIEC61630T_ValueList(), "kind", "element", "name", "valueList", "namespace", "##targetNamespace");
    ann(getDataSpecificationIEC61630T_Code(), "kind", "element", "name", "code", "namespace", "##targetNamespace");
    ann(valueListTEClass, "name", "valueList_t", "kind", "empty");
    // An empty name with kind "mixed" is how EMF's ExtendedMetaData recognises the document root,
    // whose features stand for the schema's global elements.
    ann(documentRootEClass, "name", "", "kind", "mixed");
    // The mixed feature is the element wildcard that carries the document's actual content in
    // order.
    ann(getDocumentRoot_Mixed(), "kind", "elementWildcard", "name", ":mixed");
    // The prefix map and schema location map are written as the xmlns and xsi:schemaLocation
    // attributes.
    ann(getDocumentRoot_XMLNSPrefixMap(), "kind", "attribute", "name", "xmlns:prefix");
    ann(getDocumentRoot_XSISchemaLocation(), "kind", "attribute", "name", "xsi:schemaLocation");
    ann(getDocumentRoot_Code(), "kind", "element", "name", "code", "namespace", "##targetNamespace");
    ann(getDocumentRoot_DataType(), "kind", "element", "name", "dataType", "namespace", "##targetNamespace");
    ann(getDocumentRoot_Definition(), "kind", "element", "name", "definition", "namespace", "##targetNamespace");
    ann(getDocumentRoot_PreferredName(), "kind", "element", "name", "preferredName", "namespace", "##targetNamespace");
    ann(getDocumentRoot_ShortName(), "kind", "element", "name", "shortName", "namespace", "##targetNamespace");
    ann(getDocumentRoot_SourceOfDefinition(), "kind", "element", "name", "sourceOfDefinition", "namespace", "##targetNamespace");
    ann(getDocumentRoot_Symbol(), "kind", "element", "name", "symbol", "namespace", "##targetNamespace");
    ann(getDocumentRoot_Unit(), "kind", "element", "name", "unit", "namespace", "##targetNamespace");
    ann(getDocumentRoot_UnitId(), "kind", "element", "name", "unitId", "namespace", "##targetNamespace");
    ann(getDocumentRoot_ValueFormat(), "kind", "element", "name", "valueFormat", "namespace", "##targetNamespace");
    ann(getDocumentRoot_ValueList(), "kind", "element", "name", "valueList", "namespace", "##targetNamespace");
    ann(getDocumentRoot_ValueType(), "kind", "element", "name", "valueType", "namespace", "##targetNamespace");
  }

}
