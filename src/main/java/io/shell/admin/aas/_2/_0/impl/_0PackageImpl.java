/*
 * Builds the Ecore metamodel for this schema in memory and registers it under its namespace URI.
 * init() runs a fixed sequence: it loads the XML type and IEC 61360 packages, obtains the abac
 * package, creates the classifiers and features of both packages, then initialises both, freezes
 * this one and puts it in the global registry. createPackageContents allocates empty classes,
 * enums and data types. initializePackageContents fills in supertypes, types, bounds and flags,
 * and createExtendedMetaDataAnnotations then maps each class and feature to an XML element,
 * attribute or text content. The getters return these objects by position in each class's own
 * feature list.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0._0Factory;
import io.shell.admin.aas._2._0._0Package;
import io.shell.admin.aas._2._0.AasenvT;
import io.shell.admin.aas._2._0.AdministrationT;
import io.shell.admin.aas._2._0.AnnotatedRelationshipElementT;
import io.shell.admin.aas._2._0.AssetAdministrationShellsT;
import io.shell.admin.aas._2._0.AssetAdministrationShellT;
import io.shell.admin.aas._2._0.AssetKindT;
import io.shell.admin.aas._2._0.AssetsT;
import io.shell.admin.aas._2._0.AssetT;
import io.shell.admin.aas._2._0.BasicEventT;
import io.shell.admin.aas._2._0.BlobT;
import io.shell.admin.aas._2._0.BlobTypeT;
import io.shell.admin.aas._2._0.ConceptDescriptionRefsT;
import io.shell.admin.aas._2._0.ConceptDescriptionsT;
import io.shell.admin.aas._2._0.ConceptDescriptionT;
import io.shell.admin.aas._2._0.ConceptDictionariesT;
import io.shell.admin.aas._2._0.ConceptDictionaryT;
import io.shell.admin.aas._2._0.ConstraintT;
import io.shell.admin.aas._2._0.ContainedElementsT;
import io.shell.admin.aas._2._0.DataElementAbstractT;
import io.shell.admin.aas._2._0.DataElementsT;
import io.shell.admin.aas._2._0.DataSpecificationContentT;
import io.shell.admin.aas._2._0.DataTypeDefT;
import io.shell.admin.aas._2._0.DocumentRoot;
import io.shell.admin.aas._2._0.EmbeddedDataSpecificationT;
import io.shell.admin.aas._2._0.EntityT;
import io.shell.admin.aas._2._0.EntityTypeType;
import io.shell.admin.aas._2._0.EventAbstractT;
import io.shell.admin.aas._2._0.FileT;
import io.shell.admin.aas._2._0.FormulaT;
import io.shell.admin.aas._2._0.IdentificationT;
import io.shell.admin.aas._2._0.IdentifierT;
import io.shell.admin.aas._2._0.IdentifierTypeT;
import io.shell.admin.aas._2._0.IdPropertyDefinitionT;
import io.shell.admin.aas._2._0.IdShortT;
import io.shell.admin.aas._2._0.IdTypeType;
import io.shell.admin.aas._2._0.IdTypeType1;
import io.shell.admin.aas._2._0.KeysT;
import io.shell.admin.aas._2._0.KeyT;
import io.shell.admin.aas._2._0.LangStringSetT;
import io.shell.admin.aas._2._0.LangStringT;
import io.shell.admin.aas._2._0.ModelingKindT;
import io.shell.admin.aas._2._0.MultiLanguagePropertyT;
import io.shell.admin.aas._2._0.OperationT;
import io.shell.admin.aas._2._0.OperationVariableT;
import io.shell.admin.aas._2._0.PathTypeT;
import io.shell.admin.aas._2._0.PropertyT;
import io.shell.admin.aas._2._0.QualifierT;
import io.shell.admin.aas._2._0.QualifierTypeT;
import io.shell.admin.aas._2._0.RangeT;
import io.shell.admin.aas._2._0.ReferenceElementT;
import io.shell.admin.aas._2._0.ReferencesT;
import io.shell.admin.aas._2._0.ReferenceT;
import io.shell.admin.aas._2._0.RelationshipElementT;
import io.shell.admin.aas._2._0.SemanticIdT;
import io.shell.admin.aas._2._0.SubmodelElementAbstractT;
import io.shell.admin.aas._2._0.SubmodelElementCollectionT;
import io.shell.admin.aas._2._0.SubmodelElementsT;
import io.shell.admin.aas._2._0.SubmodelElementT;
import io.shell.admin.aas._2._0.SubmodelRefsT;
import io.shell.admin.aas._2._0.SubmodelsT;
import io.shell.admin.aas._2._0.SubmodelT;
import io.shell.admin.aas._2._0.TypeType;
import io.shell.admin.aas._2._0.ValueDataTypeT;
import io.shell.admin.aas._2._0.ViewsT;
import io.shell.admin.aas._2._0.ViewT;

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
 * The metamodel of the 2/0 AAS schema, built in code. Classifiers and features are created in the
 * order of the IDs in _0Package, because the factory and the switch dispatch on those numbers.
 */
public class _0PackageImpl extends EPackageImpl implements _0Package {
	/**
	 * Each classifier field is null until createPackageContents assigns it, and the matching
	 * getter returns it. initializePackageContents and the annotation step reach classes only
	 * through these fields and getters, so creation must have run before either of them.
	 */
	private EClass aasenvTEClass;
	private EClass administrationTEClass;
	private EClass annotatedRelationshipElementTEClass;
	private EClass assetAdministrationShellsTEClass;
	private EClass assetAdministrationShellTEClass;
	private EClass assetsTEClass;
	private EClass assetTEClass;
	private EClass basicEventTEClass;
	private EClass blobTEClass;
	private EClass blobTypeTEClass;
	private EClass conceptDescriptionRefsTEClass;
	private EClass conceptDescriptionsTEClass;
	private EClass conceptDescriptionTEClass;
	private EClass conceptDictionariesTEClass;
	private EClass conceptDictionaryTEClass;
	private EClass constraintTEClass;
	private EClass containedElementsTEClass;
	private EClass dataElementAbstractTEClass;
	private EClass dataElementsTEClass;
	private EClass dataSpecificationContentTEClass;
	private EClass dataTypeDefTEClass;
	private EClass documentRootEClass;
	private EClass embeddedDataSpecificationTEClass;
	private EClass entityTEClass;
	private EClass eventAbstractTEClass;
	private EClass fileTEClass;
	private EClass formulaTEClass;
	private EClass identificationTEClass;
	private EClass identifierTEClass;
	private EClass idPropertyDefinitionTEClass;
	private EClass idShortTEClass;
	private EClass keysTEClass;
	private EClass keyTEClass;
	private EClass langStringSetTEClass;
	private EClass langStringTEClass;
	private EClass multiLanguagePropertyTEClass;
	private EClass operationTEClass;
	private EClass operationVariableTEClass;
	private EClass pathTypeTEClass;
	private EClass propertyTEClass;
	private EClass qualifierTEClass;
	private EClass qualifierTypeTEClass;
	private EClass rangeTEClass;
	private EClass referenceElementTEClass;
	private EClass referencesTEClass;
	private EClass referenceTEClass;
	private EClass relationshipElementTEClass;
	private EClass semanticIdTEClass;
	private EClass submodelElementAbstractTEClass;
	private EClass submodelElementCollectionTEClass;
	private EClass submodelElementsTEClass;
	private EClass submodelElementTEClass;
	private EClass submodelRefsTEClass;
	private EClass submodelsTEClass;
	private EClass submodelTEClass;
	private EClass valueDataTypeTEClass;
	private EClass viewsTEClass;
	private EClass viewTEClass;
	/**
	 * The seven enums are created after every class and get their literals only in
	 * initializePackageContents, so until then each enum has an empty literals list.
	 */
	private EEnum assetKindTEEnum;
	private EEnum entityTypeTypeEEnum;
	private EEnum identifierTypeTEEnum;
	private EEnum idTypeTypeEEnum;
	private EEnum idTypeType1EEnum;
	private EEnum modelingKindTEEnum;
	private EEnum typeTypeEEnum;
	/**
	 * Each of these data types gets a baseType annotation at the end of construction. All of them
	 * except entityTypeTEDataType use the matching enum class as instance class;
	 * entityTypeTEDataType uses String.
	 */
	private EDataType assetKindTObjectEDataType;
	private EDataType entityTypeTEDataType;
	private EDataType entityTypeTypeObjectEDataType;
	private EDataType identifierTypeTObjectEDataType;
	private EDataType idTypeTypeObjectEDataType;
	private EDataType idTypeTypeObject1EDataType;
	private EDataType modelingKindTObjectEDataType;
	private EDataType typeTypeObjectEDataType;

	/**
	 * Private, so only init() builds the package. The namespace URI and factory instance passed up
	 * bind this package to its factory from the start.
	 */
	private _0PackageImpl() {
		super(eNS_URI, _0Factory.eINSTANCE);
	}

	/**
	 * Stays true for the life of the class once init() has begun; no path resets it, so the
	 * package is built at most once per class loader.
	 */
	private static boolean isInited = false;

	/**
	 * Creates and registers the package. aas 2.0 and abac 2.0 refer to each other, so both are created
	 * before either is initialised; IEC 61360 2.0 is a one-way dependency.
	 */
	public static _0Package init() {
		// Once initialisation has begun, callers get whatever the registry holds for the namespace
		// URI, cast to the package interface.
		if (isInited) return (_0Package)EPackage.Registry.INSTANCE.getEPackage(_0Package.eNS_URI);
		// If an instance of this class is already registered under the URI, it is reused, so the
		// registry entry and the package being built are the same object. Anything else registered
		// there, or nothing at all, leads to a new instance.
		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		_0PackageImpl the0Package = registeredPackage instanceof _0PackageImpl ? (_0PackageImpl)registeredPackage : new _0PackageImpl();
		// Set before the other packages are touched, so a nested init() call made while they load
		// takes the early return instead of building a second instance.
		isInited = true;
		// Calling eClass() on the XML type package forces it to load now.
		// initializePackageContents later fetches it from the registry and uses its String,
		// Boolean, base64Binary, anyURI and anySimpleType types for attributes.
		XMLTypePackage.eINSTANCE.eClass();
		// Loads the IEC 61360 package up front for the same reason: its data specification class
		// types the dataSpecificationIEC61360 reference of DataSpecificationContentT, and it is
		// looked up from the registry during initialisation.
		io.shell.admin.iec61360._2._0._0Package.eINSTANCE.eClass();
		// The abac package comes from the registry if an instance of its implementation class is
		// there, and otherwise from its eINSTANCE field. The cast to the implementation class
		// gives access to the createPackageContents and initializePackageContents calls made on it
		// just below.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(io.shell.admin.aas.abac._2._0._0Package.eNS_URI);
		io.shell.admin.aas.abac._2._0.impl._0PackageImpl theAbacPackage = (io.shell.admin.aas.abac._2._0.impl._0PackageImpl)(registeredPackage instanceof io.shell.admin.aas.abac._2._0.impl._0PackageImpl ? registeredPackage : io.shell.admin.aas.abac._2._0._0Package.eINSTANCE);
		the0Package.createPackageContents();
		theAbacPackage.createPackageContents();
		the0Package.initializePackageContents();
		theAbacPackage.initializePackageContents();
		// freeze marks this package as complete, so nothing may add or change its classifiers
		// afterwards. Only this package is frozen at this point.
		the0Package.freeze();
		// Registering last puts the fully built and frozen package under the namespace URI and
		// replaces any earlier entry for that URI.
		EPackage.Registry.INSTANCE.put(_0Package.eNS_URI, the0Package);
		return the0Package;
	}

	/**
	 * Feature getters index the class's local feature list. That order comes from the order of the
	 * createEReference and createEAttribute calls for the class in createPackageContents, not from
	 * the numeric feature ID, and the cast must match which of the two calls created the feature.
	 * Example: getAssetT_Kind reads index 9 because ASSET_T__KIND is the tenth feature call after
	 * createEClass(ASSET_T), and it is an attribute, so the EAttribute cast holds.
	 */
	public EClass getAasenvT() { return aasenvTEClass; }
	public EReference getAasenvT_AssetAdministrationShells() { return (EReference)aasenvTEClass.getEStructuralFeatures().get(0); }
	public EReference getAasenvT_Assets() { return (EReference)aasenvTEClass.getEStructuralFeatures().get(1); }
	public EReference getAasenvT_Submodels() { return (EReference)aasenvTEClass.getEStructuralFeatures().get(2); }
	public EReference getAasenvT_ConceptDescriptions() { return (EReference)aasenvTEClass.getEStructuralFeatures().get(3); }
	/**
	 * AdministrationT holds two optional string attributes, version at index 0 and revision at 1.
	 * Both are mapped as child elements, not XML attributes, in the annotations.
	 */
	public EClass getAdministrationT() { return administrationTEClass; }
	public EAttribute getAdministrationT_Version() { return (EAttribute)administrationTEClass.getEStructuralFeatures().get(0); }
	public EAttribute getAdministrationT_Revision() { return (EAttribute)administrationTEClass.getEStructuralFeatures().get(1); }
	public EClass getAnnotatedRelationshipElementT() { return annotatedRelationshipElementTEClass; }
	public EReference getAnnotatedRelationshipElementT_Annotations() { return (EReference)annotatedRelationshipElementTEClass.getEStructuralFeatures().get(0); }
	public EClass getAssetAdministrationShellsT() { return assetAdministrationShellsTEClass; }
	public EReference getAssetAdministrationShellsT_AssetAdministrationShell() { return (EReference)assetAdministrationShellsTEClass.getEStructuralFeatures().get(0); }
	/**
	 * AssetAdministrationShellT declares thirteen features of its own, at indices 0 to 12. It has
	 * no supertype, so these indices are also its feature IDs. Index 12, security, is typed by a
	 * class from the abac package; every other reference here targets a class of this package.
	 */
	public EClass getAssetAdministrationShellT() { return assetAdministrationShellTEClass; }
	public EReference getAssetAdministrationShellT_IdShort() { return (EReference)assetAdministrationShellTEClass.getEStructuralFeatures().get(0); }
	public EAttribute getAssetAdministrationShellT_Category() { return (EAttribute)assetAdministrationShellTEClass.getEStructuralFeatures().get(1); }
	public EReference getAssetAdministrationShellT_Description() { return (EReference)assetAdministrationShellTEClass.getEStructuralFeatures().get(2); }
	public EReference getAssetAdministrationShellT_Parent() { return (EReference)assetAdministrationShellTEClass.getEStructuralFeatures().get(3); }
	public EReference getAssetAdministrationShellT_Identification() { return (EReference)assetAdministrationShellTEClass.getEStructuralFeatures().get(4); }
	public EReference getAssetAdministrationShellT_Administration() { return (EReference)assetAdministrationShellTEClass.getEStructuralFeatures().get(5); }
	public EReference getAssetAdministrationShellT_EmbeddedDataSpecification() { return (EReference)assetAdministrationShellTEClass.getEStructuralFeatures().get(6); }
	public EReference getAssetAdministrationShellT_DerivedFrom() { return (EReference)assetAdministrationShellTEClass.getEStructuralFeatures().get(7); }
	public EReference getAssetAdministrationShellT_AssetRef() { return (EReference)assetAdministrationShellTEClass.getEStructuralFeatures().get(8); }
	public EReference getAssetAdministrationShellT_SubmodelRefs() { return (EReference)assetAdministrationShellTEClass.getEStructuralFeatures().get(9); }
	public EReference getAssetAdministrationShellT_Views() { return (EReference)assetAdministrationShellTEClass.getEStructuralFeatures().get(10); }
	public EReference getAssetAdministrationShellT_ConceptDictionaries() { return (EReference)assetAdministrationShellTEClass.getEStructuralFeatures().get(11); }
	public EReference getAssetAdministrationShellT_Security() { return (EReference)assetAdministrationShellTEClass.getEStructuralFeatures().get(12); }
	public EClass getAssetsT() { return assetsTEClass; }
	public EReference getAssetsT_Asset() { return (EReference)assetsTEClass.getEStructuralFeatures().get(0); }
	/**
	 * AssetT has no supertype either. Its ten features sit at indices 0 to 9, and category and
	 * kind are its only attributes; everything else is a containment reference.
	 */
	public EClass getAssetT() { return assetTEClass; }
	public EReference getAssetT_IdShort() { return (EReference)assetTEClass.getEStructuralFeatures().get(0); }
	public EAttribute getAssetT_Category() { return (EAttribute)assetTEClass.getEStructuralFeatures().get(1); }
	public EReference getAssetT_Description() { return (EReference)assetTEClass.getEStructuralFeatures().get(2); }
	public EReference getAssetT_Parent() { return (EReference)assetTEClass.getEStructuralFeatures().get(3); }
	public EReference getAssetT_Identification() { return (EReference)assetTEClass.getEStructuralFeatures().get(4); }
	public EReference getAssetT_Administration() { return (EReference)assetTEClass.getEStructuralFeatures().get(5); }
	public EReference getAssetT_EmbeddedDataSpecification() { return (EReference)assetTEClass.getEStructuralFeatures().get(6); }
	public EReference getAssetT_AssetIdentificationModelRef() { return (EReference)assetTEClass.getEStructuralFeatures().get(7); }
	public EReference getAssetT_BillOfMaterialRef() { return (EReference)assetTEClass.getEStructuralFeatures().get(8); }
	public EAttribute getAssetT_Kind() { return (EAttribute)assetTEClass.getEStructuralFeatures().get(9); }
	/**
	 * BasicEventT's own list holds only observed, at index 0. The features it inherits through
	 * EventAbstractT and SubmodelElementAbstractT are not in this list, so index 0 is not its
	 * feature ID; in the full list, observed follows the eight inherited features.
	 */
	public EClass getBasicEventT() { return basicEventTEClass; }
	public EReference getBasicEventT_Observed() { return (EReference)basicEventTEClass.getEStructuralFeatures().get(0); }
	/**
	 * BlobT and FileT order value and mimeType differently: in BlobT value comes first, at index
	 * 0, while in FileT mimeType is at index 0. Each getter follows its own class's creation
	 * calls, so the two cannot share index logic.
	 */
	public EClass getBlobT() { return blobTEClass; }
	public EReference getBlobT_Value() { return (EReference)blobTEClass.getEStructuralFeatures().get(0); }
	public EAttribute getBlobT_MimeType() { return (EAttribute)blobTEClass.getEStructuralFeatures().get(1); }
	public EClass getBlobTypeT() { return blobTypeTEClass; }
	public EAttribute getBlobTypeT_Value() { return (EAttribute)blobTypeTEClass.getEStructuralFeatures().get(0); }
	public EClass getConceptDescriptionRefsT() { return conceptDescriptionRefsTEClass; }
	public EReference getConceptDescriptionRefsT_ConceptDescriptionRef() { return (EReference)conceptDescriptionRefsTEClass.getEStructuralFeatures().get(0); }
	public EClass getConceptDescriptionsT() { return conceptDescriptionsTEClass; }
	public EReference getConceptDescriptionsT_ConceptDescription() { return (EReference)conceptDescriptionsTEClass.getEStructuralFeatures().get(0); }
	public EClass getConceptDescriptionT() { return conceptDescriptionTEClass; }
	public EReference getConceptDescriptionT_IdShort() { return (EReference)conceptDescriptionTEClass.getEStructuralFeatures().get(0); }
	public EAttribute getConceptDescriptionT_Category() { return (EAttribute)conceptDescriptionTEClass.getEStructuralFeatures().get(1); }
	public EReference getConceptDescriptionT_Description() { return (EReference)conceptDescriptionTEClass.getEStructuralFeatures().get(2); }
	public EReference getConceptDescriptionT_Parent() { return (EReference)conceptDescriptionTEClass.getEStructuralFeatures().get(3); }
	public EReference getConceptDescriptionT_Identification() { return (EReference)conceptDescriptionTEClass.getEStructuralFeatures().get(4); }
	public EReference getConceptDescriptionT_Administration() { return (EReference)conceptDescriptionTEClass.getEStructuralFeatures().get(5); }
	public EReference getConceptDescriptionT_EmbeddedDataSpecification() { return (EReference)conceptDescriptionTEClass.getEStructuralFeatures().get(6); }
	public EReference getConceptDescriptionT_IsCaseOf() { return (EReference)conceptDescriptionTEClass.getEStructuralFeatures().get(7); }
	public EClass getConceptDictionariesT() { return conceptDictionariesTEClass; }
	public EReference getConceptDictionariesT_ConceptDictionary() { return (EReference)conceptDictionariesTEClass.getEStructuralFeatures().get(0); }
	public EClass getConceptDictionaryT() { return conceptDictionaryTEClass; }
	public EReference getConceptDictionaryT_IdShort() { return (EReference)conceptDictionaryTEClass.getEStructuralFeatures().get(0); }
	public EAttribute getConceptDictionaryT_Category() { return (EAttribute)conceptDictionaryTEClass.getEStructuralFeatures().get(1); }
	public EReference getConceptDictionaryT_Description() { return (EReference)conceptDictionaryTEClass.getEStructuralFeatures().get(2); }
	public EReference getConceptDictionaryT_Parent() { return (EReference)conceptDictionaryTEClass.getEStructuralFeatures().get(3); }
	public EReference getConceptDictionaryT_ConceptDescriptionRefs() { return (EReference)conceptDictionaryTEClass.getEStructuralFeatures().get(4); }
	/**
	 * ConstraintT has two optional containments, formula and qualifier. The qualifier lists of
	 * elements and submodels hold ConstraintT objects, so a QualifierT is always reached through a
	 * ConstraintT wrapper.
	 */
	public EClass getConstraintT() { return constraintTEClass; }
	public EReference getConstraintT_Formula() { return (EReference)constraintTEClass.getEStructuralFeatures().get(0); }
	public EReference getConstraintT_Qualifier() { return (EReference)constraintTEClass.getEStructuralFeatures().get(1); }
	public EClass getContainedElementsT() { return containedElementsTEClass; }
	public EReference getContainedElementsT_ContainedElementRef() { return (EReference)containedElementsTEClass.getEStructuralFeatures().get(0); }
	/**
	 * DataElementAbstractT offers six optional containments, one for each kind of data element.
	 * DataElementsT lists these wrappers, not the element classes themselves, so reading a data
	 * element means checking which of the six slots is filled.
	 */
	public EClass getDataElementAbstractT() { return dataElementAbstractTEClass; }
	public EReference getDataElementAbstractT_MultiLanguageProperty() { return (EReference)dataElementAbstractTEClass.getEStructuralFeatures().get(0); }
	public EReference getDataElementAbstractT_Property() { return (EReference)dataElementAbstractTEClass.getEStructuralFeatures().get(1); }
	public EReference getDataElementAbstractT_Range() { return (EReference)dataElementAbstractTEClass.getEStructuralFeatures().get(2); }
	public EReference getDataElementAbstractT_Blob() { return (EReference)dataElementAbstractTEClass.getEStructuralFeatures().get(3); }
	public EReference getDataElementAbstractT_File() { return (EReference)dataElementAbstractTEClass.getEStructuralFeatures().get(4); }
	public EReference getDataElementAbstractT_ReferenceElement() { return (EReference)dataElementAbstractTEClass.getEStructuralFeatures().get(5); }
	public EClass getDataElementsT() { return dataElementsTEClass; }
	public EReference getDataElementsT_DataElement() { return (EReference)dataElementsTEClass.getEStructuralFeatures().get(0); }
	public EClass getDataSpecificationContentT() { return dataSpecificationContentTEClass; }
	public EReference getDataSpecificationContentT_DataSpecificationIEC61360() { return (EReference)dataSpecificationContentTEClass.getEStructuralFeatures().get(0); }
	public EClass getDataTypeDefT() { return dataTypeDefTEClass; }
	public EAttribute getDataTypeDefT_Value() { return (EAttribute)dataTypeDefTEClass.getEStructuralFeatures().get(0); }
	/**
	 * These are the XML wrapper features. Index 0 is the mixed feature map, 1 and 2 are the
	 * namespace-prefix and schema-location maps, and 3 and 4 are the two top-level elements,
	 * aasenv and key.
	 */
	public EClass getDocumentRoot() { return documentRootEClass; }
	public EAttribute getDocumentRoot_Mixed() { return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0); }
	public EReference getDocumentRoot_XMLNSPrefixMap() { return (EReference)documentRootEClass.getEStructuralFeatures().get(1); }
	public EReference getDocumentRoot_XSISchemaLocation() { return (EReference)documentRootEClass.getEStructuralFeatures().get(2); }
	public EReference getDocumentRoot_Aasenv() { return (EReference)documentRootEClass.getEStructuralFeatures().get(3); }
	public EReference getDocumentRoot_Key() { return (EReference)documentRootEClass.getEStructuralFeatures().get(4); }
	public EClass getEmbeddedDataSpecificationT() { return embeddedDataSpecificationTEClass; }
	public EReference getEmbeddedDataSpecificationT_DataSpecificationContent() { return (EReference)embeddedDataSpecificationTEClass.getEStructuralFeatures().get(0); }
	public EReference getEmbeddedDataSpecificationT_DataSpecification() { return (EReference)embeddedDataSpecificationTEClass.getEStructuralFeatures().get(1); }
	public EClass getEntityT() { return entityTEClass; }
	public EReference getEntityT_Statements() { return (EReference)entityTEClass.getEStructuralFeatures().get(0); }
	public EAttribute getEntityT_EntityType() { return (EAttribute)entityTEClass.getEStructuralFeatures().get(1); }
	public EReference getEntityT_AssetRef() { return (EReference)entityTEClass.getEStructuralFeatures().get(2); }
	/**
	 * EventAbstractT has no features of its own, so only the class getter exists. It serves as the
	 * supertype between BasicEventT and SubmodelElementAbstractT.
	 */
	public EClass getEventAbstractT() { return eventAbstractTEClass; }
	public EClass getFileT() { return fileTEClass; }
	public EAttribute getFileT_MimeType() { return (EAttribute)fileTEClass.getEStructuralFeatures().get(0); }
	public EReference getFileT_Value() { return (EReference)fileTEClass.getEStructuralFeatures().get(1); }
	public EClass getFormulaT() { return formulaTEClass; }
	public EReference getFormulaT_DependsOnRefs() { return (EReference)formulaTEClass.getEStructuralFeatures().get(0); }
	/**
	 * IdentificationT and IdPropertyDefinitionT both put the text value at index 0 and idType at
	 * index 1, but their idType attributes use different enums, IdTypeType and IdentifierTypeT.
	 * IdentifierT instead names its string feature id and also types idType with IdentifierTypeT.
	 */
	public EClass getIdentificationT() { return identificationTEClass; }
	public EAttribute getIdentificationT_Value() { return (EAttribute)identificationTEClass.getEStructuralFeatures().get(0); }
	public EAttribute getIdentificationT_IdType() { return (EAttribute)identificationTEClass.getEStructuralFeatures().get(1); }
	public EClass getIdentifierT() { return identifierTEClass; }
	public EAttribute getIdentifierT_Id() { return (EAttribute)identifierTEClass.getEStructuralFeatures().get(0); }
	public EAttribute getIdentifierT_IdType() { return (EAttribute)identifierTEClass.getEStructuralFeatures().get(1); }
	public EClass getIdPropertyDefinitionT() { return idPropertyDefinitionTEClass; }
	public EAttribute getIdPropertyDefinitionT_Value() { return (EAttribute)idPropertyDefinitionTEClass.getEStructuralFeatures().get(0); }
	public EAttribute getIdPropertyDefinitionT_IdType() { return (EAttribute)idPropertyDefinitionTEClass.getEStructuralFeatures().get(1); }
	public EClass getIdShortT() { return idShortTEClass; }
	public EAttribute getIdShortT_Value() { return (EAttribute)idShortTEClass.getEStructuralFeatures().get(0); }
	public EClass getKeysT() { return keysTEClass; }
	public EReference getKeysT_Key() { return (EReference)keysTEClass.getEStructuralFeatures().get(0); }
	/**
	 * KeyT carries four attributes: value at index 0, then idType, local and type. Only value is
	 * text content; the other three become XML attributes according to the annotations.
	 */
	public EClass getKeyT() { return keyTEClass; }
	public EAttribute getKeyT_Value() { return (EAttribute)keyTEClass.getEStructuralFeatures().get(0); }
	public EAttribute getKeyT_IdType() { return (EAttribute)keyTEClass.getEStructuralFeatures().get(1); }
	public EAttribute getKeyT_Local() { return (EAttribute)keyTEClass.getEStructuralFeatures().get(2); }
	public EAttribute getKeyT_Type() { return (EAttribute)keyTEClass.getEStructuralFeatures().get(3); }
	public EClass getLangStringSetT() { return langStringSetTEClass; }
	public EReference getLangStringSetT_LangString() { return (EReference)langStringSetTEClass.getEStructuralFeatures().get(0); }
	public EClass getLangStringT() { return langStringTEClass; }
	public EAttribute getLangStringT_Value() { return (EAttribute)langStringTEClass.getEStructuralFeatures().get(0); }
	public EAttribute getLangStringT_Lang() { return (EAttribute)langStringTEClass.getEStructuralFeatures().get(1); }
	public EClass getMultiLanguagePropertyT() { return multiLanguagePropertyTEClass; }
	public EReference getMultiLanguagePropertyT_ValueId() { return (EReference)multiLanguagePropertyTEClass.getEStructuralFeatures().get(0); }
	public EReference getMultiLanguagePropertyT_Value() { return (EReference)multiLanguagePropertyTEClass.getEStructuralFeatures().get(1); }
	public EClass getOperationT() { return operationTEClass; }
	public EReference getOperationT_InputVariable() { return (EReference)operationTEClass.getEStructuralFeatures().get(0); }
	public EReference getOperationT_OutputVariable() { return (EReference)operationTEClass.getEStructuralFeatures().get(1); }
	public EReference getOperationT_InoutputVariable() { return (EReference)operationTEClass.getEStructuralFeatures().get(2); }
	public EClass getOperationVariableT() { return operationVariableTEClass; }
	public EReference getOperationVariableT_Value() { return (EReference)operationVariableTEClass.getEStructuralFeatures().get(0); }
	public EClass getPathTypeT() { return pathTypeTEClass; }
	public EAttribute getPathTypeT_Value() { return (EAttribute)pathTypeTEClass.getEStructuralFeatures().get(0); }
	public EClass getPropertyT() { return propertyTEClass; }
	public EReference getPropertyT_ValueType() { return (EReference)propertyTEClass.getEStructuralFeatures().get(0); }
	public EReference getPropertyT_Value() { return (EReference)propertyTEClass.getEStructuralFeatures().get(1); }
	public EReference getPropertyT_ValueId() { return (EReference)propertyTEClass.getEStructuralFeatures().get(2); }
	public EClass getQualifierT() { return qualifierTEClass; }
	public EReference getQualifierT_SemanticId() { return (EReference)qualifierTEClass.getEStructuralFeatures().get(0); }
	public EReference getQualifierT_Type() { return (EReference)qualifierTEClass.getEStructuralFeatures().get(1); }
	public EReference getQualifierT_ValueType() { return (EReference)qualifierTEClass.getEStructuralFeatures().get(2); }
	public EReference getQualifierT_ValueId() { return (EReference)qualifierTEClass.getEStructuralFeatures().get(3); }
	public EReference getQualifierT_Value() { return (EReference)qualifierTEClass.getEStructuralFeatures().get(4); }
	public EClass getQualifierTypeT() { return qualifierTypeTEClass; }
	public EAttribute getQualifierTypeT_Value() { return (EAttribute)qualifierTypeTEClass.getEStructuralFeatures().get(0); }
	public EClass getRangeT() { return rangeTEClass; }
	public EReference getRangeT_ValueType() { return (EReference)rangeTEClass.getEStructuralFeatures().get(0); }
	public EReference getRangeT_Min() { return (EReference)rangeTEClass.getEStructuralFeatures().get(1); }
	public EReference getRangeT_Max() { return (EReference)rangeTEClass.getEStructuralFeatures().get(2); }
	public EClass getReferenceElementT() { return referenceElementTEClass; }
	public EReference getReferenceElementT_Value() { return (EReference)referenceElementTEClass.getEStructuralFeatures().get(0); }
	public EClass getReferencesT() { return referencesTEClass; }
	public EReference getReferencesT_Reference() { return (EReference)referencesTEClass.getEStructuralFeatures().get(0); }
	public EClass getReferenceT() { return referenceTEClass; }
	public EReference getReferenceT_Keys() { return (EReference)referenceTEClass.getEStructuralFeatures().get(0); }
	public EClass getRelationshipElementT() { return relationshipElementTEClass; }
	public EReference getRelationshipElementT_First() { return (EReference)relationshipElementTEClass.getEStructuralFeatures().get(0); }
	public EReference getRelationshipElementT_Second() { return (EReference)relationshipElementTEClass.getEStructuralFeatures().get(1); }
	/**
	 * SemanticIdT declares nothing and takes its keys reference from ReferenceT as its supertype,
	 * so there is no feature getter for it here.
	 */
	public EClass getSemanticIdT() { return semanticIdTEClass; }
	public EClass getSubmodelElementAbstractT() { return submodelElementAbstractTEClass; }
	/**
	 * SubmodelElementAbstractT has no supertype, so indices 0 to 7 here equal the feature IDs 0 to
	 * 7 that the field-based element class switches on. Reordering these creation calls would
	 * break that correspondence.
	 */
	public EReference getSubmodelElementAbstractT_IdShort() { return (EReference)submodelElementAbstractTEClass.getEStructuralFeatures().get(0); }
	public EAttribute getSubmodelElementAbstractT_Category() { return (EAttribute)submodelElementAbstractTEClass.getEStructuralFeatures().get(1); }
	public EReference getSubmodelElementAbstractT_Description() { return (EReference)submodelElementAbstractTEClass.getEStructuralFeatures().get(2); }
	public EReference getSubmodelElementAbstractT_Parent() { return (EReference)submodelElementAbstractTEClass.getEStructuralFeatures().get(3); }
	public EAttribute getSubmodelElementAbstractT_Kind() { return (EAttribute)submodelElementAbstractTEClass.getEStructuralFeatures().get(4); }
	public EReference getSubmodelElementAbstractT_SemanticId() { return (EReference)submodelElementAbstractTEClass.getEStructuralFeatures().get(5); }
	public EReference getSubmodelElementAbstractT_Qualifier() { return (EReference)submodelElementAbstractTEClass.getEStructuralFeatures().get(6); }
	public EReference getSubmodelElementAbstractT_EmbeddedDataSpecification() { return (EReference)submodelElementAbstractTEClass.getEStructuralFeatures().get(7); }
	public EClass getSubmodelElementCollectionT() { return submodelElementCollectionTEClass; }
	/**
	 * The collection's own features sit at local indices 0 to 2, but its full feature list starts
	 * with the eight inherited from SubmodelElementAbstractT. So value, ordered and
	 * allowDuplicates get feature IDs 8, 9 and 10, local index plus 8, which is why its
	 * implementation class stops static storage at the superclass feature count.
	 */
	public EReference getSubmodelElementCollectionT_Value() { return (EReference)submodelElementCollectionTEClass.getEStructuralFeatures().get(0); }
	public EAttribute getSubmodelElementCollectionT_Ordered() { return (EAttribute)submodelElementCollectionTEClass.getEStructuralFeatures().get(1); }
	public EAttribute getSubmodelElementCollectionT_AllowDuplicates() { return (EAttribute)submodelElementCollectionTEClass.getEStructuralFeatures().get(2); }
	public EClass getSubmodelElementsT() { return submodelElementsTEClass; }
	public EReference getSubmodelElementsT_SubmodelElement() { return (EReference)submodelElementsTEClass.getEStructuralFeatures().get(0); }
	/**
	 * SubmodelElementT is a wrapper with thirteen optional containments, one for each kind of
	 * submodel element. capability, at index 8, has no class of its own and is typed by
	 * SubmodelElementAbstractT.
	 */
	public EClass getSubmodelElementT() { return submodelElementTEClass; }
	public EReference getSubmodelElementT_MultiLanguageProperty() { return (EReference)submodelElementTEClass.getEStructuralFeatures().get(0); }
	public EReference getSubmodelElementT_Property() { return (EReference)submodelElementTEClass.getEStructuralFeatures().get(1); }
	public EReference getSubmodelElementT_Range() { return (EReference)submodelElementTEClass.getEStructuralFeatures().get(2); }
	public EReference getSubmodelElementT_Blob() { return (EReference)submodelElementTEClass.getEStructuralFeatures().get(3); }
	public EReference getSubmodelElementT_File() { return (EReference)submodelElementTEClass.getEStructuralFeatures().get(4); }
	public EReference getSubmodelElementT_ReferenceElement() { return (EReference)submodelElementTEClass.getEStructuralFeatures().get(5); }
	public EReference getSubmodelElementT_AnnotatedRelationshipElement() { return (EReference)submodelElementTEClass.getEStructuralFeatures().get(6); }
	public EReference getSubmodelElementT_BasicEvent() { return (EReference)submodelElementTEClass.getEStructuralFeatures().get(7); }
	public EReference getSubmodelElementT_Capability() { return (EReference)submodelElementTEClass.getEStructuralFeatures().get(8); }
	public EReference getSubmodelElementT_Entity() { return (EReference)submodelElementTEClass.getEStructuralFeatures().get(9); }
	public EReference getSubmodelElementT_Operation() { return (EReference)submodelElementTEClass.getEStructuralFeatures().get(10); }
	public EReference getSubmodelElementT_RelationshipElement() { return (EReference)submodelElementTEClass.getEStructuralFeatures().get(11); }
	public EReference getSubmodelElementT_SubmodelElementCollection() { return (EReference)submodelElementTEClass.getEStructuralFeatures().get(12); }
	public EClass getSubmodelRefsT() { return submodelRefsTEClass; }
	public EReference getSubmodelRefsT_SubmodelRef() { return (EReference)submodelRefsTEClass.getEStructuralFeatures().get(0); }
	public EClass getSubmodelsT() { return submodelsTEClass; }
	public EReference getSubmodelsT_Submodel() { return (EReference)submodelsTEClass.getEStructuralFeatures().get(0); }
	/**
	 * SubmodelT repeats the element features but is not a subtype. Its kind is at index 6, against
	 * index 4 in SubmodelElementAbstractT, because identification and administration come before
	 * it.
	 */
	public EClass getSubmodelT() { return submodelTEClass; }
	public EReference getSubmodelT_IdShort() { return (EReference)submodelTEClass.getEStructuralFeatures().get(0); }
	public EAttribute getSubmodelT_Category() { return (EAttribute)submodelTEClass.getEStructuralFeatures().get(1); }
	public EReference getSubmodelT_Description() { return (EReference)submodelTEClass.getEStructuralFeatures().get(2); }
	public EReference getSubmodelT_Parent() { return (EReference)submodelTEClass.getEStructuralFeatures().get(3); }
	public EReference getSubmodelT_Identification() { return (EReference)submodelTEClass.getEStructuralFeatures().get(4); }
	public EReference getSubmodelT_Administration() { return (EReference)submodelTEClass.getEStructuralFeatures().get(5); }
	public EAttribute getSubmodelT_Kind() { return (EAttribute)submodelTEClass.getEStructuralFeatures().get(6); }
	public EReference getSubmodelT_SemanticId() { return (EReference)submodelTEClass.getEStructuralFeatures().get(7); }
	public EReference getSubmodelT_Qualifier() { return (EReference)submodelTEClass.getEStructuralFeatures().get(8); }
	public EReference getSubmodelT_EmbeddedDataSpecification() { return (EReference)submodelTEClass.getEStructuralFeatures().get(9); }
	public EReference getSubmodelT_SubmodelElements() { return (EReference)submodelTEClass.getEStructuralFeatures().get(10); }
	public EClass getValueDataTypeT() { return valueDataTypeTEClass; }
	public EAttribute getValueDataTypeT_Value() { return (EAttribute)valueDataTypeTEClass.getEStructuralFeatures().get(0); }
	public EClass getViewsT() { return viewsTEClass; }
	public EReference getViewsT_View() { return (EReference)viewsTEClass.getEStructuralFeatures().get(0); }
	/**
	 * ViewT's seven features run from idShort at index 0 to containedElements at index 6. It has
	 * semanticId but no kind and no qualifier list.
	 */
	public EClass getViewT() { return viewTEClass; }
	public EReference getViewT_IdShort() { return (EReference)viewTEClass.getEStructuralFeatures().get(0); }
	public EAttribute getViewT_Category() { return (EAttribute)viewTEClass.getEStructuralFeatures().get(1); }
	public EReference getViewT_Description() { return (EReference)viewTEClass.getEStructuralFeatures().get(2); }
	public EReference getViewT_Parent() { return (EReference)viewTEClass.getEStructuralFeatures().get(3); }
	public EReference getViewT_SemanticId() { return (EReference)viewTEClass.getEStructuralFeatures().get(4); }
	public EReference getViewT_EmbeddedDataSpecification() { return (EReference)viewTEClass.getEStructuralFeatures().get(5); }
	public EReference getViewT_ContainedElements() { return (EReference)viewTEClass.getEStructuralFeatures().get(6); }
	/**
	 * Enum and data type getters return their fields directly; unlike the feature getters, they
	 * depend on no list position.
	 */
	public EEnum getAssetKindT() { return assetKindTEEnum; }
	public EEnum getEntityTypeType() { return entityTypeTypeEEnum; }
	public EEnum getIdentifierTypeT() { return identifierTypeTEEnum; }
	public EEnum getIdTypeType() { return idTypeTypeEEnum; }
	public EEnum getIdTypeType1() { return idTypeType1EEnum; }
	public EEnum getModelingKindT() { return modelingKindTEEnum; }
	public EEnum getTypeType() { return typeTypeEEnum; }
	public EDataType getAssetKindTObject() { return assetKindTObjectEDataType; }
	public EDataType getEntityTypeT() { return entityTypeTEDataType; }
	public EDataType getEntityTypeTypeObject() { return entityTypeTypeObjectEDataType; }
	public EDataType getIdentifierTypeTObject() { return identifierTypeTObjectEDataType; }
	public EDataType getIdTypeTypeObject() { return idTypeTypeObjectEDataType; }
	public EDataType getIdTypeTypeObject1() { return idTypeTypeObject1EDataType; }
	public EDataType getModelingKindTObject() { return modelingKindTObjectEDataType; }
	public EDataType getTypeTypeObject() { return typeTypeObjectEDataType; }
	/**
	 * Returns the factory instance passed to the constructor, cast to this package's factory
	 * interface.
	 */
	public _0Factory get_0Factory() { return (_0Factory)getEFactoryInstance(); }

	/**
	 * Guard flag. The first createPackageContents call sets it, and every later call returns at
	 * once, so classifiers are never created twice.
	 */
	private boolean isCreated = false;

	/**
	 * Only allocates objects: names, types, bounds, supertypes and annotations are all added by
	 * initializePackageContents, so nothing created here is usable for instances until that step
	 * has run.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		// Each createEClass call is followed directly by its features. Moving a feature call under
		// another class would put the feature in that class's list and shift the indices its
		// getters read.
		aasenvTEClass = createEClass(AASENV_T);
		createEReference(aasenvTEClass, AASENV_T__ASSET_ADMINISTRATION_SHELLS);
		createEReference(aasenvTEClass, AASENV_T__ASSETS);
		createEReference(aasenvTEClass, AASENV_T__SUBMODELS);
		createEReference(aasenvTEClass, AASENV_T__CONCEPT_DESCRIPTIONS);
		administrationTEClass = createEClass(ADMINISTRATION_T);
		createEAttribute(administrationTEClass, ADMINISTRATION_T__VERSION);
		createEAttribute(administrationTEClass, ADMINISTRATION_T__REVISION);
		annotatedRelationshipElementTEClass = createEClass(ANNOTATED_RELATIONSHIP_ELEMENT_T);
		createEReference(annotatedRelationshipElementTEClass, ANNOTATED_RELATIONSHIP_ELEMENT_T__ANNOTATIONS);
		assetAdministrationShellsTEClass = createEClass(ASSET_ADMINISTRATION_SHELLS_T);
		createEReference(assetAdministrationShellsTEClass, ASSET_ADMINISTRATION_SHELLS_T__ASSET_ADMINISTRATION_SHELL);
		assetAdministrationShellTEClass = createEClass(ASSET_ADMINISTRATION_SHELL_T);
		createEReference(assetAdministrationShellTEClass, ASSET_ADMINISTRATION_SHELL_T__ID_SHORT);
		createEAttribute(assetAdministrationShellTEClass, ASSET_ADMINISTRATION_SHELL_T__CATEGORY);
		createEReference(assetAdministrationShellTEClass, ASSET_ADMINISTRATION_SHELL_T__DESCRIPTION);
		createEReference(assetAdministrationShellTEClass, ASSET_ADMINISTRATION_SHELL_T__PARENT);
		createEReference(assetAdministrationShellTEClass, ASSET_ADMINISTRATION_SHELL_T__IDENTIFICATION);
		createEReference(assetAdministrationShellTEClass, ASSET_ADMINISTRATION_SHELL_T__ADMINISTRATION);
		createEReference(assetAdministrationShellTEClass, ASSET_ADMINISTRATION_SHELL_T__EMBEDDED_DATA_SPECIFICATION);
		createEReference(assetAdministrationShellTEClass, ASSET_ADMINISTRATION_SHELL_T__DERIVED_FROM);
		createEReference(assetAdministrationShellTEClass, ASSET_ADMINISTRATION_SHELL_T__ASSET_REF);
		createEReference(assetAdministrationShellTEClass, ASSET_ADMINISTRATION_SHELL_T__SUBMODEL_REFS);
		createEReference(assetAdministrationShellTEClass, ASSET_ADMINISTRATION_SHELL_T__VIEWS);
		createEReference(assetAdministrationShellTEClass, ASSET_ADMINISTRATION_SHELL_T__CONCEPT_DICTIONARIES);
		createEReference(assetAdministrationShellTEClass, ASSET_ADMINISTRATION_SHELL_T__SECURITY);
		assetsTEClass = createEClass(ASSETS_T);
		createEReference(assetsTEClass, ASSETS_T__ASSET);
		assetTEClass = createEClass(ASSET_T);
		createEReference(assetTEClass, ASSET_T__ID_SHORT);
		createEAttribute(assetTEClass, ASSET_T__CATEGORY);
		createEReference(assetTEClass, ASSET_T__DESCRIPTION);
		createEReference(assetTEClass, ASSET_T__PARENT);
		createEReference(assetTEClass, ASSET_T__IDENTIFICATION);
		createEReference(assetTEClass, ASSET_T__ADMINISTRATION);
		createEReference(assetTEClass, ASSET_T__EMBEDDED_DATA_SPECIFICATION);
		createEReference(assetTEClass, ASSET_T__ASSET_IDENTIFICATION_MODEL_REF);
		createEReference(assetTEClass, ASSET_T__BILL_OF_MATERIAL_REF);
		createEAttribute(assetTEClass, ASSET_T__KIND);
		basicEventTEClass = createEClass(BASIC_EVENT_T);
		createEReference(basicEventTEClass, BASIC_EVENT_T__OBSERVED);
		blobTEClass = createEClass(BLOB_T);
		createEReference(blobTEClass, BLOB_T__VALUE);
		createEAttribute(blobTEClass, BLOB_T__MIME_TYPE);
		blobTypeTEClass = createEClass(BLOB_TYPE_T);
		createEAttribute(blobTypeTEClass, BLOB_TYPE_T__VALUE);
		conceptDescriptionRefsTEClass = createEClass(CONCEPT_DESCRIPTION_REFS_T);
		createEReference(conceptDescriptionRefsTEClass, CONCEPT_DESCRIPTION_REFS_T__CONCEPT_DESCRIPTION_REF);
		conceptDescriptionsTEClass = createEClass(CONCEPT_DESCRIPTIONS_T);
		createEReference(conceptDescriptionsTEClass, CONCEPT_DESCRIPTIONS_T__CONCEPT_DESCRIPTION);
		conceptDescriptionTEClass = createEClass(CONCEPT_DESCRIPTION_T);
		createEReference(conceptDescriptionTEClass, CONCEPT_DESCRIPTION_T__ID_SHORT);
		createEAttribute(conceptDescriptionTEClass, CONCEPT_DESCRIPTION_T__CATEGORY);
		createEReference(conceptDescriptionTEClass, CONCEPT_DESCRIPTION_T__DESCRIPTION);
		createEReference(conceptDescriptionTEClass, CONCEPT_DESCRIPTION_T__PARENT);
		createEReference(conceptDescriptionTEClass, CONCEPT_DESCRIPTION_T__IDENTIFICATION);
		createEReference(conceptDescriptionTEClass, CONCEPT_DESCRIPTION_T__ADMINISTRATION);
		createEReference(conceptDescriptionTEClass, CONCEPT_DESCRIPTION_T__EMBEDDED_DATA_SPECIFICATION);
		createEReference(conceptDescriptionTEClass, CONCEPT_DESCRIPTION_T__IS_CASE_OF);
		conceptDictionariesTEClass = createEClass(CONCEPT_DICTIONARIES_T);
		createEReference(conceptDictionariesTEClass, CONCEPT_DICTIONARIES_T__CONCEPT_DICTIONARY);
		conceptDictionaryTEClass = createEClass(CONCEPT_DICTIONARY_T);
		createEReference(conceptDictionaryTEClass, CONCEPT_DICTIONARY_T__ID_SHORT);
		createEAttribute(conceptDictionaryTEClass, CONCEPT_DICTIONARY_T__CATEGORY);
		createEReference(conceptDictionaryTEClass, CONCEPT_DICTIONARY_T__DESCRIPTION);
		createEReference(conceptDictionaryTEClass, CONCEPT_DICTIONARY_T__PARENT);
		createEReference(conceptDictionaryTEClass, CONCEPT_DICTIONARY_T__CONCEPT_DESCRIPTION_REFS);
		constraintTEClass = createEClass(CONSTRAINT_T);
		createEReference(constraintTEClass, CONSTRAINT_T__FORMULA);
		createEReference(constraintTEClass, CONSTRAINT_T__QUALIFIER);
		containedElementsTEClass = createEClass(CONTAINED_ELEMENTS_T);
		createEReference(containedElementsTEClass, CONTAINED_ELEMENTS_T__CONTAINED_ELEMENT_REF);
		dataElementAbstractTEClass = createEClass(DATA_ELEMENT_ABSTRACT_T);
		createEReference(dataElementAbstractTEClass, DATA_ELEMENT_ABSTRACT_T__MULTI_LANGUAGE_PROPERTY);
		createEReference(dataElementAbstractTEClass, DATA_ELEMENT_ABSTRACT_T__PROPERTY);
		createEReference(dataElementAbstractTEClass, DATA_ELEMENT_ABSTRACT_T__RANGE);
		createEReference(dataElementAbstractTEClass, DATA_ELEMENT_ABSTRACT_T__BLOB);
		createEReference(dataElementAbstractTEClass, DATA_ELEMENT_ABSTRACT_T__FILE);
		createEReference(dataElementAbstractTEClass, DATA_ELEMENT_ABSTRACT_T__REFERENCE_ELEMENT);
		dataElementsTEClass = createEClass(DATA_ELEMENTS_T);
		createEReference(dataElementsTEClass, DATA_ELEMENTS_T__DATA_ELEMENT);
		dataSpecificationContentTEClass = createEClass(DATA_SPECIFICATION_CONTENT_T);
		createEReference(dataSpecificationContentTEClass, DATA_SPECIFICATION_CONTENT_T__DATA_SPECIFICATION_IEC61360);
		dataTypeDefTEClass = createEClass(DATA_TYPE_DEF_T);
		createEAttribute(dataTypeDefTEClass, DATA_TYPE_DEF_T__VALUE);
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__AASENV);
		createEReference(documentRootEClass, DOCUMENT_ROOT__KEY);
		embeddedDataSpecificationTEClass = createEClass(EMBEDDED_DATA_SPECIFICATION_T);
		createEReference(embeddedDataSpecificationTEClass, EMBEDDED_DATA_SPECIFICATION_T__DATA_SPECIFICATION_CONTENT);
		createEReference(embeddedDataSpecificationTEClass, EMBEDDED_DATA_SPECIFICATION_T__DATA_SPECIFICATION);
		entityTEClass = createEClass(ENTITY_T);
		createEReference(entityTEClass, ENTITY_T__STATEMENTS);
		createEAttribute(entityTEClass, ENTITY_T__ENTITY_TYPE);
		createEReference(entityTEClass, ENTITY_T__ASSET_REF);
		// EventAbstractT gets a class but no features here.
		eventAbstractTEClass = createEClass(EVENT_ABSTRACT_T);
		fileTEClass = createEClass(FILE_T);
		createEAttribute(fileTEClass, FILE_T__MIME_TYPE);
		createEReference(fileTEClass, FILE_T__VALUE);
		formulaTEClass = createEClass(FORMULA_T);
		createEReference(formulaTEClass, FORMULA_T__DEPENDS_ON_REFS);
		identificationTEClass = createEClass(IDENTIFICATION_T);
		createEAttribute(identificationTEClass, IDENTIFICATION_T__VALUE);
		createEAttribute(identificationTEClass, IDENTIFICATION_T__ID_TYPE);
		identifierTEClass = createEClass(IDENTIFIER_T);
		createEAttribute(identifierTEClass, IDENTIFIER_T__ID);
		createEAttribute(identifierTEClass, IDENTIFIER_T__ID_TYPE);
		idPropertyDefinitionTEClass = createEClass(ID_PROPERTY_DEFINITION_T);
		createEAttribute(idPropertyDefinitionTEClass, ID_PROPERTY_DEFINITION_T__VALUE);
		createEAttribute(idPropertyDefinitionTEClass, ID_PROPERTY_DEFINITION_T__ID_TYPE);
		idShortTEClass = createEClass(ID_SHORT_T);
		createEAttribute(idShortTEClass, ID_SHORT_T__VALUE);
		keysTEClass = createEClass(KEYS_T);
		createEReference(keysTEClass, KEYS_T__KEY);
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
		multiLanguagePropertyTEClass = createEClass(MULTI_LANGUAGE_PROPERTY_T);
		createEReference(multiLanguagePropertyTEClass, MULTI_LANGUAGE_PROPERTY_T__VALUE_ID);
		createEReference(multiLanguagePropertyTEClass, MULTI_LANGUAGE_PROPERTY_T__VALUE);
		operationTEClass = createEClass(OPERATION_T);
		createEReference(operationTEClass, OPERATION_T__INPUT_VARIABLE);
		createEReference(operationTEClass, OPERATION_T__OUTPUT_VARIABLE);
		createEReference(operationTEClass, OPERATION_T__INOUTPUT_VARIABLE);
		operationVariableTEClass = createEClass(OPERATION_VARIABLE_T);
		createEReference(operationVariableTEClass, OPERATION_VARIABLE_T__VALUE);
		pathTypeTEClass = createEClass(PATH_TYPE_T);
		createEAttribute(pathTypeTEClass, PATH_TYPE_T__VALUE);
		propertyTEClass = createEClass(PROPERTY_T);
		createEReference(propertyTEClass, PROPERTY_T__VALUE_TYPE);
		createEReference(propertyTEClass, PROPERTY_T__VALUE);
		createEReference(propertyTEClass, PROPERTY_T__VALUE_ID);
		qualifierTEClass = createEClass(QUALIFIER_T);
		createEReference(qualifierTEClass, QUALIFIER_T__SEMANTIC_ID);
		createEReference(qualifierTEClass, QUALIFIER_T__TYPE);
		createEReference(qualifierTEClass, QUALIFIER_T__VALUE_TYPE);
		createEReference(qualifierTEClass, QUALIFIER_T__VALUE_ID);
		createEReference(qualifierTEClass, QUALIFIER_T__VALUE);
		qualifierTypeTEClass = createEClass(QUALIFIER_TYPE_T);
		createEAttribute(qualifierTypeTEClass, QUALIFIER_TYPE_T__VALUE);
		rangeTEClass = createEClass(RANGE_T);
		createEReference(rangeTEClass, RANGE_T__VALUE_TYPE);
		createEReference(rangeTEClass, RANGE_T__MIN);
		createEReference(rangeTEClass, RANGE_T__MAX);
		referenceElementTEClass = createEClass(REFERENCE_ELEMENT_T);
		createEReference(referenceElementTEClass, REFERENCE_ELEMENT_T__VALUE);
		referencesTEClass = createEClass(REFERENCES_T);
		createEReference(referencesTEClass, REFERENCES_T__REFERENCE);
		referenceTEClass = createEClass(REFERENCE_T);
		createEReference(referenceTEClass, REFERENCE_T__KEYS);
		relationshipElementTEClass = createEClass(RELATIONSHIP_ELEMENT_T);
		createEReference(relationshipElementTEClass, RELATIONSHIP_ELEMENT_T__FIRST);
		createEReference(relationshipElementTEClass, RELATIONSHIP_ELEMENT_T__SECOND);
		// SemanticIdT likewise gets no features; its one feature comes from ReferenceT once the
		// supertype is set.
		semanticIdTEClass = createEClass(SEMANTIC_ID_T);
		// These eight calls run in feature-ID order, so local index and feature ID coincide for
		// this class.
		submodelElementAbstractTEClass = createEClass(SUBMODEL_ELEMENT_ABSTRACT_T);
		createEReference(submodelElementAbstractTEClass, SUBMODEL_ELEMENT_ABSTRACT_T__ID_SHORT);
		createEAttribute(submodelElementAbstractTEClass, SUBMODEL_ELEMENT_ABSTRACT_T__CATEGORY);
		createEReference(submodelElementAbstractTEClass, SUBMODEL_ELEMENT_ABSTRACT_T__DESCRIPTION);
		createEReference(submodelElementAbstractTEClass, SUBMODEL_ELEMENT_ABSTRACT_T__PARENT);
		createEAttribute(submodelElementAbstractTEClass, SUBMODEL_ELEMENT_ABSTRACT_T__KIND);
		createEReference(submodelElementAbstractTEClass, SUBMODEL_ELEMENT_ABSTRACT_T__SEMANTIC_ID);
		createEReference(submodelElementAbstractTEClass, SUBMODEL_ELEMENT_ABSTRACT_T__QUALIFIER);
		createEReference(submodelElementAbstractTEClass, SUBMODEL_ELEMENT_ABSTRACT_T__EMBEDDED_DATA_SPECIFICATION);
		// The collection class's three features go into its own list only. The eight inherited
		// features are placed in front of them in the full list once the supertype is set during
		// initialisation.
		submodelElementCollectionTEClass = createEClass(SUBMODEL_ELEMENT_COLLECTION_T);
		createEReference(submodelElementCollectionTEClass, SUBMODEL_ELEMENT_COLLECTION_T__VALUE);
		createEAttribute(submodelElementCollectionTEClass, SUBMODEL_ELEMENT_COLLECTION_T__ORDERED);
		createEAttribute(submodelElementCollectionTEClass, SUBMODEL_ELEMENT_COLLECTION_T__ALLOW_DUPLICATES);
		submodelElementsTEClass = createEClass(SUBMODEL_ELEMENTS_T);
		createEReference(submodelElementsTEClass, SUBMODEL_ELEMENTS_T__SUBMODEL_ELEMENT);
		submodelElementTEClass = createEClass(SUBMODEL_ELEMENT_T);
		createEReference(submodelElementTEClass, SUBMODEL_ELEMENT_T__MULTI_LANGUAGE_PROPERTY);
		createEReference(submodelElementTEClass, SUBMODEL_ELEMENT_T__PROPERTY);
		createEReference(submodelElementTEClass, SUBMODEL_ELEMENT_T__RANGE);
		createEReference(submodelElementTEClass, SUBMODEL_ELEMENT_T__BLOB);
		createEReference(submodelElementTEClass, SUBMODEL_ELEMENT_T__FILE);
		createEReference(submodelElementTEClass, SUBMODEL_ELEMENT_T__REFERENCE_ELEMENT);
		createEReference(submodelElementTEClass, SUBMODEL_ELEMENT_T__ANNOTATED_RELATIONSHIP_ELEMENT);
		createEReference(submodelElementTEClass, SUBMODEL_ELEMENT_T__BASIC_EVENT);
		createEReference(submodelElementTEClass, SUBMODEL_ELEMENT_T__CAPABILITY);
		createEReference(submodelElementTEClass, SUBMODEL_ELEMENT_T__ENTITY);
		createEReference(submodelElementTEClass, SUBMODEL_ELEMENT_T__OPERATION);
		createEReference(submodelElementTEClass, SUBMODEL_ELEMENT_T__RELATIONSHIP_ELEMENT);
		createEReference(submodelElementTEClass, SUBMODEL_ELEMENT_T__SUBMODEL_ELEMENT_COLLECTION);
		submodelRefsTEClass = createEClass(SUBMODEL_REFS_T);
		createEReference(submodelRefsTEClass, SUBMODEL_REFS_T__SUBMODEL_REF);
		submodelsTEClass = createEClass(SUBMODELS_T);
		createEReference(submodelsTEClass, SUBMODELS_T__SUBMODEL);
		// SubmodelT's eleven features, including its own idShort, category and kind, are separate
		// objects from those of SubmodelElementAbstractT, so each one gets its own bounds, flags
		// and annotations.
		submodelTEClass = createEClass(SUBMODEL_T);
		createEReference(submodelTEClass, SUBMODEL_T__ID_SHORT);
		createEAttribute(submodelTEClass, SUBMODEL_T__CATEGORY);
		createEReference(submodelTEClass, SUBMODEL_T__DESCRIPTION);
		createEReference(submodelTEClass, SUBMODEL_T__PARENT);
		createEReference(submodelTEClass, SUBMODEL_T__IDENTIFICATION);
		createEReference(submodelTEClass, SUBMODEL_T__ADMINISTRATION);
		createEAttribute(submodelTEClass, SUBMODEL_T__KIND);
		createEReference(submodelTEClass, SUBMODEL_T__SEMANTIC_ID);
		createEReference(submodelTEClass, SUBMODEL_T__QUALIFIER);
		createEReference(submodelTEClass, SUBMODEL_T__EMBEDDED_DATA_SPECIFICATION);
		createEReference(submodelTEClass, SUBMODEL_T__SUBMODEL_ELEMENTS);
		valueDataTypeTEClass = createEClass(VALUE_DATA_TYPE_T);
		createEAttribute(valueDataTypeTEClass, VALUE_DATA_TYPE_T__VALUE);
		viewsTEClass = createEClass(VIEWS_T);
		createEReference(viewsTEClass, VIEWS_T__VIEW);
		viewTEClass = createEClass(VIEW_T);
		createEReference(viewTEClass, VIEW_T__ID_SHORT);
		createEAttribute(viewTEClass, VIEW_T__CATEGORY);
		createEReference(viewTEClass, VIEW_T__DESCRIPTION);
		createEReference(viewTEClass, VIEW_T__PARENT);
		createEReference(viewTEClass, VIEW_T__SEMANTIC_ID);
		createEReference(viewTEClass, VIEW_T__EMBEDDED_DATA_SPECIFICATION);
		createEReference(viewTEClass, VIEW_T__CONTAINED_ELEMENTS);
		// Enums follow all classes, and data types follow the enums. Only the IDs are given here;
		// literals and instance classes are added during initialisation.
		assetKindTEEnum = createEEnum(ASSET_KIND_T);
		entityTypeTypeEEnum = createEEnum(ENTITY_TYPE_TYPE);
		identifierTypeTEEnum = createEEnum(IDENTIFIER_TYPE_T);
		idTypeTypeEEnum = createEEnum(ID_TYPE_TYPE);
		idTypeType1EEnum = createEEnum(ID_TYPE_TYPE1);
		modelingKindTEEnum = createEEnum(MODELING_KIND_T);
		typeTypeEEnum = createEEnum(TYPE_TYPE);
		assetKindTObjectEDataType = createEDataType(ASSET_KIND_TOBJECT);
		entityTypeTEDataType = createEDataType(ENTITY_TYPE_T);
		entityTypeTypeObjectEDataType = createEDataType(ENTITY_TYPE_TYPE_OBJECT);
		identifierTypeTObjectEDataType = createEDataType(IDENTIFIER_TYPE_TOBJECT);
		idTypeTypeObjectEDataType = createEDataType(ID_TYPE_TYPE_OBJECT);
		idTypeTypeObject1EDataType = createEDataType(ID_TYPE_TYPE_OBJECT1);
		modelingKindTObjectEDataType = createEDataType(MODELING_KIND_TOBJECT);
		typeTypeObjectEDataType = createEDataType(TYPE_TYPE_OBJECT);
	}

	/**
	 * Guard flag for initializePackageContents, set before any work is done, so a repeated call
	 * does nothing.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes what createPackageContents allocated. It sets the package identity, links
	 * supertypes, gives each classifier its instance class and each feature its name, type, bounds
	 * and flags, adds enum literals, and finally creates the package resource and the XML
	 * annotations. It expects createPackageContents to have run and the XML type, abac and IEC
	 * 61360 packages to be registered.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		// Name, prefix and namespace URI come from the package interface constants, so the
		// registry key used in init() matches the URI set here.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Dependent packages are looked up through the global registry rather than passed in,
		// which is why init() loads or obtains them before this method runs.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		io.shell.admin.aas.abac._2._0._0Package theAbacPackage = (io.shell.admin.aas.abac._2._0._0Package)EPackage.Registry.INSTANCE.getEPackage(io.shell.admin.aas.abac._2._0._0Package.eNS_URI);
		io.shell.admin.iec61360._2._0._0Package theIec61360Package = (io.shell.admin.iec61360._2._0._0Package)EPackage.Registry.INSTANCE.getEPackage(io.shell.admin.iec61360._2._0._0Package.eNS_URI);
		// Supertypes are added before any initEClass call. A class's full feature list puts
		// inherited features first, so these links decide the feature IDs of subclass features.
		// Example: RelationshipElementT inherits eight features and adds first and second as IDs 8
		// and 9, so AnnotatedRelationshipElementT, which extends it, gets annotations as ID 10.
		annotatedRelationshipElementTEClass.getESuperTypes().add(this.getRelationshipElementT());
		// BasicEventT reaches SubmodelElementAbstractT through EventAbstractT, which adds no
		// features, so observed becomes feature ID 8.
		basicEventTEClass.getESuperTypes().add(this.getEventAbstractT());
		blobTEClass.getESuperTypes().add(this.getSubmodelElementAbstractT());
		entityTEClass.getESuperTypes().add(this.getSubmodelElementAbstractT());
		eventAbstractTEClass.getESuperTypes().add(this.getSubmodelElementAbstractT());
		fileTEClass.getESuperTypes().add(this.getSubmodelElementAbstractT());
		multiLanguagePropertyTEClass.getESuperTypes().add(this.getSubmodelElementAbstractT());
		operationTEClass.getESuperTypes().add(this.getSubmodelElementAbstractT());
		propertyTEClass.getESuperTypes().add(this.getSubmodelElementAbstractT());
		rangeTEClass.getESuperTypes().add(this.getSubmodelElementAbstractT());
		referenceElementTEClass.getESuperTypes().add(this.getSubmodelElementAbstractT());
		relationshipElementTEClass.getESuperTypes().add(this.getSubmodelElementAbstractT());
		// SemanticIdT extends ReferenceT, not an element class, so a semantic id holds the same
		// keys containment as any reference.
		semanticIdTEClass.getESuperTypes().add(this.getReferenceT());
		submodelElementCollectionTEClass.getESuperTypes().add(this.getSubmodelElementAbstractT());
		// initEClass binds each class to its Java interface and name and passes !IS_ABSTRACT and
		// !IS_INTERFACE. So no class here, not even those named Abstract, is marked abstract in
		// the metamodel.
		initEClass(aasenvTEClass, AasenvT.class, "AasenvT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference arguments, in order: feature, target type, no opposite, name, no default,
		// lower and upper bound, owning interface, then the flags. The bounds 1..1 make
		// assetAdministrationShells required, and that lower bound is checked by EMF validation,
		// not by the setter. IS_COMPOSITE makes it a containment, and !IS_RESOLVE_PROXIES means
		// the child is held directly.
		initEReference(getAasenvT_AssetAdministrationShells(), this.getAssetAdministrationShellsT(), null, "assetAdministrationShells", null, 1, 1, AasenvT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAasenvT_Assets(), this.getAssetsT(), null, "assets", null, 1, 1, AasenvT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAasenvT_Submodels(), this.getSubmodelsT(), null, "submodels", null, 1, 1, AasenvT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAasenvT_ConceptDescriptions(), this.getConceptDescriptionsT(), null, "conceptDescriptions", null, 1, 1, AasenvT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(administrationTEClass, AdministrationT.class, "AdministrationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEAttribute takes the same leading arguments without the opposite, then flags that
		// include IS_ID. version and revision are optional strings typed by the XML type package's
		// String, with bounds 0..1 and no default.
		initEAttribute(getAdministrationT_Version(), theXMLTypePackage.getString(), "version", null, 0, 1, AdministrationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAdministrationT_Revision(), theXMLTypePackage.getString(), "revision", null, 0, 1, AdministrationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(annotatedRelationshipElementTEClass, AnnotatedRelationshipElementT.class, "AnnotatedRelationshipElementT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAnnotatedRelationshipElementT_Annotations(), this.getDataElementsT(), null, "annotations", null, 0, 1, AnnotatedRelationshipElementT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(assetAdministrationShellsTEClass, AssetAdministrationShellsT.class, "AssetAdministrationShellsT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 is EMF's unbounded marker, which makes this a many-valued feature
		// read as an EList; the lower bound 0 allows an empty list.
		initEReference(getAssetAdministrationShellsT_AssetAdministrationShell(), this.getAssetAdministrationShellT(), null, "assetAdministrationShell", null, 0, -1, AssetAdministrationShellsT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(assetAdministrationShellTEClass, AssetAdministrationShellT.class, "AssetAdministrationShellT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssetAdministrationShellT_IdShort(), this.getIdShortT(), null, "idShort", null, 1, 1, AssetAdministrationShellT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssetAdministrationShellT_Category(), theXMLTypePackage.getString(), "category", null, 0, 1, AssetAdministrationShellT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetAdministrationShellT_Description(), this.getLangStringSetT(), null, "description", null, 0, 1, AssetAdministrationShellT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetAdministrationShellT_Parent(), this.getReferenceT(), null, "parent", null, 0, 1, AssetAdministrationShellT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetAdministrationShellT_Identification(), this.getIdentificationT(), null, "identification", null, 1, 1, AssetAdministrationShellT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetAdministrationShellT_Administration(), this.getAdministrationT(), null, "administration", null, 0, 1, AssetAdministrationShellT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetAdministrationShellT_EmbeddedDataSpecification(), this.getEmbeddedDataSpecificationT(), null, "embeddedDataSpecification", null, 0, -1, AssetAdministrationShellT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetAdministrationShellT_DerivedFrom(), this.getReferenceT(), null, "derivedFrom", null, 0, 1, AssetAdministrationShellT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetAdministrationShellT_AssetRef(), this.getReferenceT(), null, "assetRef", null, 1, 1, AssetAdministrationShellT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetAdministrationShellT_SubmodelRefs(), this.getSubmodelRefsT(), null, "submodelRefs", null, 0, 1, AssetAdministrationShellT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetAdministrationShellT_Views(), this.getViewsT(), null, "views", null, 0, 1, AssetAdministrationShellT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetAdministrationShellT_ConceptDictionaries(), this.getConceptDictionariesT(), null, "conceptDictionaries", null, 0, 1, AssetAdministrationShellT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only feature typed from the abac package, so the abac package must already have
		// created its classifiers when this line runs.
		initEReference(getAssetAdministrationShellT_Security(), theAbacPackage.getSecurityT(), null, "security", null, 0, 1, AssetAdministrationShellT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(assetsTEClass, AssetsT.class, "AssetsT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssetsT_Asset(), this.getAssetT(), null, "asset", null, 0, -1, AssetsT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(assetTEClass, AssetT.class, "AssetT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssetT_IdShort(), this.getIdShortT(), null, "idShort", null, 1, 1, AssetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssetT_Category(), theXMLTypePackage.getString(), "category", null, 0, 1, AssetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetT_Description(), this.getLangStringSetT(), null, "description", null, 0, 1, AssetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetT_Parent(), this.getReferenceT(), null, "parent", null, 0, 1, AssetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetT_Identification(), this.getIdentificationT(), null, "identification", null, 1, 1, AssetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetT_Administration(), this.getAdministrationT(), null, "administration", null, 0, 1, AssetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetT_EmbeddedDataSpecification(), this.getEmbeddedDataSpecificationT(), null, "embeddedDataSpecification", null, 0, -1, AssetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetT_AssetIdentificationModelRef(), this.getReferenceT(), null, "assetIdentificationModelRef", null, 0, 1, AssetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetT_BillOfMaterialRef(), this.getReferenceT(), null, "billOfMaterialRef", null, 0, 1, AssetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// kind on AssetT is required (1..1), unsettable and non-unique, with the default literal
		// Instance. Being unsettable lets callers tell an explicitly given Instance apart from the
		// default.
		initEAttribute(getAssetT_Kind(), this.getAssetKindT(), "kind", "Instance", 1, 1, AssetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(basicEventTEClass, BasicEventT.class, "BasicEventT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBasicEventT_Observed(), this.getReferenceT(), null, "observed", null, 1, 1, BasicEventT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(blobTEClass, BlobT.class, "BlobT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBlobT_Value(), this.getBlobTypeT(), null, "value", null, 0, 1, BlobT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mimeType is required on a blob while its value is optional, so a BlobT may carry a MIME
		// type without any content.
		initEAttribute(getBlobT_MimeType(), theXMLTypePackage.getString(), "mimeType", null, 1, 1, BlobT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(blobTypeTEClass, BlobTypeT.class, "BlobTypeT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The blob content uses the XML base64Binary type, whose Java value is a byte array
		// written as base64 text in XML.
		initEAttribute(getBlobTypeT_Value(), theXMLTypePackage.getBase64Binary(), "value", null, 0, 1, BlobTypeT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(conceptDescriptionRefsTEClass, ConceptDescriptionRefsT.class, "ConceptDescriptionRefsT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConceptDescriptionRefsT_ConceptDescriptionRef(), this.getReferenceT(), null, "conceptDescriptionRef", null, 0, -1, ConceptDescriptionRefsT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(conceptDescriptionsTEClass, ConceptDescriptionsT.class, "ConceptDescriptionsT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConceptDescriptionsT_ConceptDescription(), this.getConceptDescriptionT(), null, "conceptDescription", null, 0, -1, ConceptDescriptionsT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(conceptDescriptionTEClass, ConceptDescriptionT.class, "ConceptDescriptionT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConceptDescriptionT_IdShort(), this.getIdShortT(), null, "idShort", null, 1, 1, ConceptDescriptionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConceptDescriptionT_Category(), theXMLTypePackage.getString(), "category", null, 0, 1, ConceptDescriptionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConceptDescriptionT_Description(), this.getLangStringSetT(), null, "description", null, 0, 1, ConceptDescriptionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConceptDescriptionT_Parent(), this.getReferenceT(), null, "parent", null, 0, 1, ConceptDescriptionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConceptDescriptionT_Identification(), this.getIdentificationT(), null, "identification", null, 1, 1, ConceptDescriptionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConceptDescriptionT_Administration(), this.getAdministrationT(), null, "administration", null, 0, 1, ConceptDescriptionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConceptDescriptionT_EmbeddedDataSpecification(), this.getEmbeddedDataSpecificationT(), null, "embeddedDataSpecification", null, 0, -1, ConceptDescriptionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConceptDescriptionT_IsCaseOf(), this.getReferenceT(), null, "isCaseOf", null, 0, -1, ConceptDescriptionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(conceptDictionariesTEClass, ConceptDictionariesT.class, "ConceptDictionariesT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConceptDictionariesT_ConceptDictionary(), this.getConceptDictionaryT(), null, "conceptDictionary", null, 0, -1, ConceptDictionariesT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(conceptDictionaryTEClass, ConceptDictionaryT.class, "ConceptDictionaryT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConceptDictionaryT_IdShort(), this.getIdShortT(), null, "idShort", null, 1, 1, ConceptDictionaryT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConceptDictionaryT_Category(), theXMLTypePackage.getString(), "category", null, 0, 1, ConceptDictionaryT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConceptDictionaryT_Description(), this.getLangStringSetT(), null, "description", null, 0, 1, ConceptDictionaryT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConceptDictionaryT_Parent(), this.getReferenceT(), null, "parent", null, 0, 1, ConceptDictionaryT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConceptDictionaryT_ConceptDescriptionRefs(), this.getConceptDescriptionRefsT(), null, "conceptDescriptionRefs", null, 0, 1, ConceptDictionaryT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(constraintTEClass, ConstraintT.class, "ConstraintT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConstraintT_Formula(), this.getFormulaT(), null, "formula", null, 0, 1, ConstraintT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConstraintT_Qualifier(), this.getQualifierT(), null, "qualifier", null, 0, 1, ConstraintT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(containedElementsTEClass, ContainedElementsT.class, "ContainedElementsT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContainedElementsT_ContainedElementRef(), this.getReferenceT(), null, "containedElementRef", null, 0, -1, ContainedElementsT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataElementAbstractTEClass, DataElementAbstractT.class, "DataElementAbstractT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataElementAbstractT_MultiLanguageProperty(), this.getMultiLanguagePropertyT(), null, "multiLanguageProperty", null, 0, 1, DataElementAbstractT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataElementAbstractT_Property(), this.getPropertyT(), null, "property", null, 0, 1, DataElementAbstractT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataElementAbstractT_Range(), this.getRangeT(), null, "range", null, 0, 1, DataElementAbstractT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataElementAbstractT_Blob(), this.getBlobT(), null, "blob", null, 0, 1, DataElementAbstractT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataElementAbstractT_File(), this.getFileT(), null, "file", null, 0, 1, DataElementAbstractT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataElementAbstractT_ReferenceElement(), this.getReferenceElementT(), null, "referenceElement", null, 0, 1, DataElementAbstractT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataElementsTEClass, DataElementsT.class, "DataElementsT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataElementsT_DataElement(), this.getDataElementAbstractT(), null, "dataElement", null, 0, -1, DataElementsT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataSpecificationContentTEClass, DataSpecificationContentT.class, "DataSpecificationContentT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by a class of the IEC 61360 package, which init() loaded first; this is the only
		// link from this package to that one.
		initEReference(getDataSpecificationContentT_DataSpecificationIEC61360(), theIec61360Package.getDataSpecificationIEC61630T(), null, "dataSpecificationIEC61360", null, 0, 1, DataSpecificationContentT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataTypeDefTEClass, DataTypeDefT.class, "DataTypeDefT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataTypeDefT_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, DataTypeDefT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mixed is the document root's feature map, holding the root element and any text in
		// document order. It has no container class and is non-unique, since the same kind of
		// entry may repeat.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The prefix and schema-location maps are transient, so they hold namespace data for a
		// single load or save and are not treated as persistent model content.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// aasenv and key are transient, volatile and derived, with the unspecified upper bound -2,
		// so they have no storage of their own. In EMF's document-root pattern they are read and
		// written through the mixed feature map, so setting aasenv adds an entry there.
		initEReference(getDocumentRoot_Aasenv(), this.getAasenvT(), null, "aasenv", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Key(), this.getKeyT(), null, "key", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(embeddedDataSpecificationTEClass, EmbeddedDataSpecificationT.class, "EmbeddedDataSpecificationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEmbeddedDataSpecificationT_DataSpecificationContent(), this.getDataSpecificationContentT(), null, "dataSpecificationContent", null, 1, 1, EmbeddedDataSpecificationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEmbeddedDataSpecificationT_DataSpecification(), this.getReferenceT(), null, "dataSpecification", null, 1, 1, EmbeddedDataSpecificationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(entityTEClass, EntityT.class, "EntityT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityT_Statements(), this.getSubmodelElementsT(), null, "statements", null, 0, 1, EntityT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// entityType is required and unsettable, with the default literal CoManagedEntity.
		initEAttribute(getEntityT_EntityType(), this.getEntityTypeType(), "entityType", "CoManagedEntity", 1, 1, EntityT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityT_AssetRef(), this.getReferenceT(), null, "assetRef", null, 0, 1, EntityT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(eventAbstractTEClass, EventAbstractT.class, "EventAbstractT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(fileTEClass, FileT.class, "FileT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFileT_MimeType(), theXMLTypePackage.getString(), "mimeType", null, 1, 1, FileT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFileT_Value(), this.getPathTypeT(), null, "value", null, 0, 1, FileT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(formulaTEClass, FormulaT.class, "FormulaT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFormulaT_DependsOnRefs(), this.getReferencesT(), null, "dependsOnRefs", null, 0, 1, FormulaT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(identificationTEClass, IdentificationT.class, "IdentificationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIdentificationT_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, IdentificationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IdentificationT, IdentifierT, IdPropertyDefinitionT and KeyT all give idType the default
		// literal Custom, but from three different enums: IdTypeType here, IdentifierTypeT for the
		// next two, and IdTypeType1 for KeyT, whose enum adds FRAGMENT_ID and ID_SHORT.
		initEAttribute(getIdentificationT_IdType(), this.getIdTypeType(), "idType", "Custom", 1, 1, IdentificationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(identifierTEClass, IdentifierT.class, "IdentifierT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIdentifierT_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, IdentifierT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentifierT_IdType(), this.getIdentifierTypeT(), "idType", "Custom", 1, 1, IdentifierT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(idPropertyDefinitionTEClass, IdPropertyDefinitionT.class, "IdPropertyDefinitionT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIdPropertyDefinitionT_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, IdPropertyDefinitionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdPropertyDefinitionT_IdType(), this.getIdentifierTypeT(), "idType", "Custom", 1, 1, IdPropertyDefinitionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(idShortTEClass, IdShortT.class, "IdShortT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIdShortT_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, IdShortT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(keysTEClass, KeysT.class, "KeysT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getKeysT_Key(), this.getKeyT(), null, "key", null, 0, -1, KeysT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(keyTEClass, KeyT.class, "KeyT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getKeyT_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, KeyT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyT_IdType(), this.getIdTypeType1(), "idType", "Custom", 1, 1, KeyT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// local is a required, unsettable XML boolean. Because it is unsettable, an absent
		// attribute reads as unset rather than as a given false.
		initEAttribute(getKeyT_Local(), theXMLTypePackage.getBoolean(), "local", null, 1, 1, KeyT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type defaults to AccessPermissionRule and is, like idType, unsettable, so a missing
		// attribute is distinguishable from one that names the default.
		initEAttribute(getKeyT_Type(), this.getTypeType(), "type", "AccessPermissionRule", 1, 1, KeyT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(langStringSetTEClass, LangStringSetT.class, "LangStringSetT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLangStringSetT_LangString(), this.getLangStringT(), null, "langString", null, 0, -1, LangStringSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(langStringTEClass, LangStringT.class, "LangStringT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLangStringT_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, LangStringT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLangStringT_Lang(), theXMLTypePackage.getString(), "lang", null, 1, 1, LangStringT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(multiLanguagePropertyTEClass, MultiLanguagePropertyT.class, "MultiLanguagePropertyT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultiLanguagePropertyT_ValueId(), this.getReferenceT(), null, "valueId", null, 0, 1, MultiLanguagePropertyT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiLanguagePropertyT_Value(), this.getLangStringSetT(), null, "value", null, 0, 1, MultiLanguagePropertyT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(operationTEClass, OperationT.class, "OperationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOperationT_InputVariable(), this.getOperationVariableT(), null, "inputVariable", null, 0, -1, OperationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperationT_OutputVariable(), this.getOperationVariableT(), null, "outputVariable", null, 0, -1, OperationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperationT_InoutputVariable(), this.getOperationVariableT(), null, "inoutputVariable", null, 0, -1, OperationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(operationVariableTEClass, OperationVariableT.class, "OperationVariableT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An operation variable must hold exactly one SubmodelElementT wrapper, which in turn
		// holds the actual element in one of its thirteen slots.
		initEReference(getOperationVariableT_Value(), this.getSubmodelElementT(), null, "value", null, 1, 1, OperationVariableT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(pathTypeTEClass, PathTypeT.class, "PathTypeT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The file value is an anyURI from the XML type package, a string-valued type, so paths
		// are kept as text.
		initEAttribute(getPathTypeT_Value(), theXMLTypePackage.getAnyURI(), "value", null, 0, 1, PathTypeT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(propertyTEClass, PropertyT.class, "PropertyT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPropertyT_ValueType(), this.getDataTypeDefT(), null, "valueType", null, 1, 1, PropertyT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyT_Value(), this.getValueDataTypeT(), null, "value", null, 0, 1, PropertyT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyT_ValueId(), this.getReferenceT(), null, "valueId", null, 0, 1, PropertyT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(qualifierTEClass, QualifierT.class, "QualifierT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getQualifierT_SemanticId(), this.getSemanticIdT(), null, "semanticId", null, 0, 1, QualifierT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQualifierT_Type(), this.getQualifierTypeT(), null, "type", null, 1, 1, QualifierT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQualifierT_ValueType(), this.getDataTypeDefT(), null, "valueType", null, 1, 1, QualifierT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQualifierT_ValueId(), this.getReferenceT(), null, "valueId", null, 0, 1, QualifierT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQualifierT_Value(), this.getValueDataTypeT(), null, "value", null, 0, 1, QualifierT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(qualifierTypeTEClass, QualifierTypeT.class, "QualifierTypeT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getQualifierTypeT_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, QualifierTypeT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(rangeTEClass, RangeT.class, "RangeT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRangeT_ValueType(), this.getDataTypeDefT(), null, "valueType", null, 1, 1, RangeT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRangeT_Min(), this.getValueDataTypeT(), null, "min", null, 0, 1, RangeT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRangeT_Max(), this.getValueDataTypeT(), null, "max", null, 0, 1, RangeT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(referenceElementTEClass, ReferenceElementT.class, "ReferenceElementT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReferenceElementT_Value(), this.getReferenceT(), null, "value", null, 0, 1, ReferenceElementT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(referencesTEClass, ReferencesT.class, "ReferencesT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReferencesT_Reference(), this.getReferenceT(), null, "reference", null, 0, -1, ReferencesT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(referenceTEClass, ReferenceT.class, "ReferenceT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReferenceT_Keys(), this.getKeysT(), null, "keys", null, 1, 1, ReferenceT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(relationshipElementTEClass, RelationshipElementT.class, "RelationshipElementT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRelationshipElementT_First(), this.getReferenceT(), null, "first", null, 1, 1, RelationshipElementT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationshipElementT_Second(), this.getReferenceT(), null, "second", null, 1, 1, RelationshipElementT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(semanticIdTEClass, SemanticIdT.class, "SemanticIdT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(submodelElementAbstractTEClass, SubmodelElementAbstractT.class, "SubmodelElementAbstractT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubmodelElementAbstractT_IdShort(), this.getIdShortT(), null, "idShort", null, 1, 1, SubmodelElementAbstractT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubmodelElementAbstractT_Category(), theXMLTypePackage.getString(), "category", null, 0, 1, SubmodelElementAbstractT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelElementAbstractT_Description(), this.getLangStringSetT(), null, "description", null, 0, 1, SubmodelElementAbstractT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelElementAbstractT_Parent(), this.getReferenceT(), null, "parent", null, 0, 1, SubmodelElementAbstractT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// kind on element classes is optional (0..1) but unsettable, with default Instance. The
		// field-based element class mirrors this with KIND_EDEFAULT and its kindESet flag.
		initEAttribute(getSubmodelElementAbstractT_Kind(), this.getModelingKindT(), "kind", "Instance", 0, 1, SubmodelElementAbstractT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelElementAbstractT_SemanticId(), this.getSemanticIdT(), null, "semanticId", null, 0, 1, SubmodelElementAbstractT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// qualifier and embeddedDataSpecification are unbounded containment lists, so removing an
		// element from either list also clears its container.
		initEReference(getSubmodelElementAbstractT_Qualifier(), this.getConstraintT(), null, "qualifier", null, 0, -1, SubmodelElementAbstractT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelElementAbstractT_EmbeddedDataSpecification(), this.getEmbeddedDataSpecificationT(), null, "embeddedDataSpecification", null, 0, -1, SubmodelElementAbstractT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(submodelElementCollectionTEClass, SubmodelElementCollectionT.class, "SubmodelElementCollectionT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubmodelElementCollectionT_Value(), this.getSubmodelElementsT(), null, "value", null, 0, 1, SubmodelElementCollectionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ordered and allowDuplicates are unsettable booleans with no default literal. An unset
		// value reads as the boolean type's default while isSet stays false.
		initEAttribute(getSubmodelElementCollectionT_Ordered(), theXMLTypePackage.getBoolean(), "ordered", null, 0, 1, SubmodelElementCollectionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubmodelElementCollectionT_AllowDuplicates(), theXMLTypePackage.getBoolean(), "allowDuplicates", null, 0, 1, SubmodelElementCollectionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(submodelElementsTEClass, SubmodelElementsT.class, "SubmodelElementsT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubmodelElementsT_SubmodelElement(), this.getSubmodelElementT(), null, "submodelElement", null, 0, -1, SubmodelElementsT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(submodelElementTEClass, SubmodelElementT.class, "SubmodelElementT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubmodelElementT_MultiLanguageProperty(), this.getMultiLanguagePropertyT(), null, "multiLanguageProperty", null, 0, 1, SubmodelElementT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelElementT_Property(), this.getPropertyT(), null, "property", null, 0, 1, SubmodelElementT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelElementT_Range(), this.getRangeT(), null, "range", null, 0, 1, SubmodelElementT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelElementT_Blob(), this.getBlobT(), null, "blob", null, 0, 1, SubmodelElementT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelElementT_File(), this.getFileT(), null, "file", null, 0, 1, SubmodelElementT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelElementT_ReferenceElement(), this.getReferenceElementT(), null, "referenceElement", null, 0, 1, SubmodelElementT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelElementT_AnnotatedRelationshipElement(), this.getAnnotatedRelationshipElementT(), null, "annotatedRelationshipElement", null, 0, 1, SubmodelElementT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelElementT_BasicEvent(), this.getBasicEventT(), null, "basicEvent", null, 0, 1, SubmodelElementT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// capability uses SubmodelElementAbstractT itself as its type, so a capability is stored
		// as a plain element with only the common features.
		initEReference(getSubmodelElementT_Capability(), this.getSubmodelElementAbstractT(), null, "capability", null, 0, 1, SubmodelElementT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelElementT_Entity(), this.getEntityT(), null, "entity", null, 0, 1, SubmodelElementT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelElementT_Operation(), this.getOperationT(), null, "operation", null, 0, 1, SubmodelElementT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelElementT_RelationshipElement(), this.getRelationshipElementT(), null, "relationshipElement", null, 0, 1, SubmodelElementT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelElementT_SubmodelElementCollection(), this.getSubmodelElementCollectionT(), null, "submodelElementCollection", null, 0, 1, SubmodelElementT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(submodelRefsTEClass, SubmodelRefsT.class, "SubmodelRefsT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubmodelRefsT_SubmodelRef(), this.getReferenceT(), null, "submodelRef", null, 0, -1, SubmodelRefsT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(submodelsTEClass, SubmodelsT.class, "SubmodelsT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubmodelsT_Submodel(), this.getSubmodelT(), null, "submodel", null, 0, -1, SubmodelsT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(submodelTEClass, SubmodelT.class, "SubmodelT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubmodelT_IdShort(), this.getIdShortT(), null, "idShort", null, 1, 1, SubmodelT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubmodelT_Category(), theXMLTypePackage.getString(), "category", null, 0, 1, SubmodelT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelT_Description(), this.getLangStringSetT(), null, "description", null, 0, 1, SubmodelT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelT_Parent(), this.getReferenceT(), null, "parent", null, 0, 1, SubmodelT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelT_Identification(), this.getIdentificationT(), null, "identification", null, 1, 1, SubmodelT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelT_Administration(), this.getAdministrationT(), null, "administration", null, 0, 1, SubmodelT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SubmodelT's kind has the same default, bounds and flags as the element kind but is a
		// separate feature object, so changing one does not change the other.
		initEAttribute(getSubmodelT_Kind(), this.getModelingKindT(), "kind", "Instance", 0, 1, SubmodelT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelT_SemanticId(), this.getSemanticIdT(), null, "semanticId", null, 0, 1, SubmodelT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelT_Qualifier(), this.getConstraintT(), null, "qualifier", null, 0, -1, SubmodelT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelT_EmbeddedDataSpecification(), this.getEmbeddedDataSpecificationT(), null, "embeddedDataSpecification", null, 0, -1, SubmodelT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelT_SubmodelElements(), this.getSubmodelElementsT(), null, "submodelElements", null, 0, 1, SubmodelT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(valueDataTypeTEClass, ValueDataTypeT.class, "ValueDataTypeT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// anySimpleType has Object as its instance class, which is why the value accessors of
		// ValueDataTypeT use Object. Property values, qualifier values and range bounds all share
		// this class.
		initEAttribute(getValueDataTypeT_Value(), theXMLTypePackage.getAnySimpleType(), "value", null, 0, 1, ValueDataTypeT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(viewsTEClass, ViewsT.class, "ViewsT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getViewsT_View(), this.getViewT(), null, "view", null, 0, -1, ViewsT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(viewTEClass, ViewT.class, "ViewT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getViewT_IdShort(), this.getIdShortT(), null, "idShort", null, 1, 1, ViewT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewT_Category(), theXMLTypePackage.getString(), "category", null, 0, 1, ViewT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewT_Description(), this.getLangStringSetT(), null, "description", null, 0, 1, ViewT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewT_Parent(), this.getReferenceT(), null, "parent", null, 0, 1, ViewT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewT_SemanticId(), this.getSemanticIdT(), null, "semanticId", null, 0, 1, ViewT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewT_EmbeddedDataSpecification(), this.getEmbeddedDataSpecificationT(), null, "embeddedDataSpecification", null, 0, -1, ViewT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewT_ContainedElements(), this.getContainedElementsT(), null, "containedElements", null, 0, 1, ViewT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initEEnum binds the EEnum to its Java enum. addEEnumLiteral then appends the Java
		// constants one by one, and that order becomes the order of the EEnum's literals list.
		initEEnum(assetKindTEEnum, AssetKindT.class, "AssetKindT");
		addEEnumLiteral(assetKindTEEnum, AssetKindT.INSTANCE);
		addEEnumLiteral(assetKindTEEnum, AssetKindT.TYPE);
		initEEnum(entityTypeTypeEEnum, EntityTypeType.class, "EntityTypeType");
		addEEnumLiteral(entityTypeTypeEEnum, EntityTypeType.CO_MANAGED_ENTITY);
		addEEnumLiteral(entityTypeTypeEEnum, EntityTypeType.SELF_MANAGED_ENTITY);
		initEEnum(identifierTypeTEEnum, IdentifierTypeT.class, "IdentifierTypeT");
		addEEnumLiteral(identifierTypeTEEnum, IdentifierTypeT.CUSTOM);
		addEEnumLiteral(identifierTypeTEEnum, IdentifierTypeT.IRDI);
		addEEnumLiteral(identifierTypeTEEnum, IdentifierTypeT.IRI);
		initEEnum(idTypeTypeEEnum, IdTypeType.class, "IdTypeType");
		addEEnumLiteral(idTypeTypeEEnum, IdTypeType.CUSTOM);
		addEEnumLiteral(idTypeTypeEEnum, IdTypeType.IRDI);
		addEEnumLiteral(idTypeTypeEEnum, IdTypeType.IRI);
		initEEnum(idTypeType1EEnum, IdTypeType1.class, "IdTypeType1");
		addEEnumLiteral(idTypeType1EEnum, IdTypeType1.CUSTOM);
		addEEnumLiteral(idTypeType1EEnum, IdTypeType1.FRAGMENT_ID);
		addEEnumLiteral(idTypeType1EEnum, IdTypeType1.ID_SHORT);
		addEEnumLiteral(idTypeType1EEnum, IdTypeType1.IRDI);
		addEEnumLiteral(idTypeType1EEnum, IdTypeType1.IRI);
		initEEnum(modelingKindTEEnum, ModelingKindT.class, "ModelingKindT");
		addEEnumLiteral(modelingKindTEEnum, ModelingKindT.INSTANCE);
		addEEnumLiteral(modelingKindTEEnum, ModelingKindT.TEMPLATE);
		// KeyT's type attribute uses this enum. It receives 25 literals, starting with
		// ACCESS_PERMISSION_RULE.
		initEEnum(typeTypeEEnum, TypeType.class, "TypeType");
		addEEnumLiteral(typeTypeEEnum, TypeType.ACCESS_PERMISSION_RULE);
		addEEnumLiteral(typeTypeEEnum, TypeType.ANNOTATED_RELATIONSHIP_ELEMENT);
		addEEnumLiteral(typeTypeEEnum, TypeType.ASSET);
		addEEnumLiteral(typeTypeEEnum, TypeType.ASSET_ADMINISTRATION_SHELL);
		addEEnumLiteral(typeTypeEEnum, TypeType.BASIC_EVENT);
		addEEnumLiteral(typeTypeEEnum, TypeType.BLOB);
		addEEnumLiteral(typeTypeEEnum, TypeType.CAPABILITY);
		addEEnumLiteral(typeTypeEEnum, TypeType.CONCEPT_DESCRIPTION);
		addEEnumLiteral(typeTypeEEnum, TypeType.CONCEPT_DICTIONARY);
		addEEnumLiteral(typeTypeEEnum, TypeType.DATA_ELEMENT);
		addEEnumLiteral(typeTypeEEnum, TypeType.ENTITY);
		addEEnumLiteral(typeTypeEEnum, TypeType.EVENT);
		addEEnumLiteral(typeTypeEEnum, TypeType.FILE);
		addEEnumLiteral(typeTypeEEnum, TypeType.FRAGMENT_REFERENCE);
		addEEnumLiteral(typeTypeEEnum, TypeType.GLOBAL_REFERENCE);
		addEEnumLiteral(typeTypeEEnum, TypeType.MULTI_LANGUAGE_PROPERTY);
		addEEnumLiteral(typeTypeEEnum, TypeType.OPERATION);
		addEEnumLiteral(typeTypeEEnum, TypeType.PROPERTY);
		addEEnumLiteral(typeTypeEEnum, TypeType.RANGE);
		addEEnumLiteral(typeTypeEEnum, TypeType.REFERENCE_ELEMENT);
		addEEnumLiteral(typeTypeEEnum, TypeType.RELATIONSHIP_ELEMENT);
		addEEnumLiteral(typeTypeEEnum, TypeType.SUBMODEL);
		addEEnumLiteral(typeTypeEEnum, TypeType.SUBMODEL_ELEMENT);
		addEEnumLiteral(typeTypeEEnum, TypeType.SUBMODEL_ELEMENT_COLLECTION);
		addEEnumLiteral(typeTypeEEnum, TypeType.VIEW);
		// The Object data types reuse the enum classes as instance classes and are serialisable,
		// so their values can be converted to and from XML text like the enums.
		initEDataType(assetKindTObjectEDataType, AssetKindT.class, "AssetKindTObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// EntityTypeT is the only data type without its own Java class: it is plain String, and
		// its annotation names the XML string type as its base.
		initEDataType(entityTypeTEDataType, String.class, "EntityTypeT", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(entityTypeTypeObjectEDataType, EntityTypeType.class, "EntityTypeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(identifierTypeTObjectEDataType, IdentifierTypeT.class, "IdentifierTypeTObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(idTypeTypeObjectEDataType, IdTypeType.class, "IdTypeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(idTypeTypeObject1EDataType, IdTypeType1.class, "IdTypeTypeObject1", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(modelingKindTObjectEDataType, ModelingKindT.class, "ModelingKindTObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(typeTypeObjectEDataType, TypeType.class, "TypeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// createResource places the package in a resource named by its namespace URI, so
		// references to these classifiers from saved models resolve through that URI.
		createResource(eNS_URI);
		// Annotations come last because they attach to classifiers and features that must already
		// exist and be named.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Attaches one ExtendedMetaData annotation to a class, feature, enum or data type. The details
	 * alternate key and value, so the pair "name", "aasenv_t" yields the single entry name =
	 * aasenv_t.
	 */
	private void ann(ENamedElement e, String... details) {
		addAnnotation(e, "http:///org/eclipse/emf/ecore/util/ExtendedMetaData", details);
	}

	/**
	 * ExtendedMetaData reads these annotations when loading and saving XML. Class names give the
	 * schema type names, kind says whether content is elements only, simple text or mixed, and
	 * each feature is mapped to an element, an attribute or the text content.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// elementOnly marks a type whose content is only child elements, with no text content of
		// its own.
		ann(aasenvTEClass, "name", "aasenv_t", "kind", "elementOnly");
		// Element features name their XML element and use ##targetNamespace, so the child element
		// is expected in this package's own namespace.
		ann(getAasenvT_AssetAdministrationShells(), "kind", "element", "name", "assetAdministrationShells", "namespace", "##targetNamespace");
		ann(getAasenvT_Assets(), "kind", "element", "name", "assets", "namespace", "##targetNamespace");
		ann(getAasenvT_Submodels(), "kind", "element", "name", "submodels", "namespace", "##targetNamespace");
		ann(getAasenvT_ConceptDescriptions(), "kind", "element", "name", "conceptDescriptions", "namespace", "##targetNamespace");
		ann(administrationTEClass, "name", "administration_t", "kind", "elementOnly");
		ann(getAdministrationT_Version(), "kind", "element", "name", "version", "namespace", "##targetNamespace");
		ann(getAdministrationT_Revision(), "kind", "element", "name", "revision", "namespace", "##targetNamespace");
		ann(annotatedRelationshipElementTEClass, "name", "annotatedRelationshipElement_t", "kind", "elementOnly");
		ann(getAnnotatedRelationshipElementT_Annotations(), "kind", "element", "name", "annotations", "namespace", "##targetNamespace");
		ann(assetAdministrationShellsTEClass, "name", "assetAdministrationShells_t", "kind", "elementOnly");
		ann(getAssetAdministrationShellsT_AssetAdministrationShell(), "kind", "element", "name", "assetAdministrationShell", "namespace", "##targetNamespace");
		ann(assetAdministrationShellTEClass, "name", "assetAdministrationShell_t", "kind", "elementOnly");
		ann(getAssetAdministrationShellT_IdShort(), "kind", "element", "name", "idShort", "namespace", "##targetNamespace");
		// category is mapped to a child element, not an XML attribute, like the other common
		// features.
		ann(getAssetAdministrationShellT_Category(), "kind", "element", "name", "category", "namespace", "##targetNamespace");
		ann(getAssetAdministrationShellT_Description(), "kind", "element", "name", "description", "namespace", "##targetNamespace");
		ann(getAssetAdministrationShellT_Parent(), "kind", "element", "name", "parent", "namespace", "##targetNamespace");
		ann(getAssetAdministrationShellT_Identification(), "kind", "element", "name", "identification", "namespace", "##targetNamespace");
		ann(getAssetAdministrationShellT_Administration(), "kind", "element", "name", "administration", "namespace", "##targetNamespace");
		ann(getAssetAdministrationShellT_EmbeddedDataSpecification(), "kind", "element", "name", "embeddedDataSpecification", "namespace", "##targetNamespace");
		ann(getAssetAdministrationShellT_DerivedFrom(), "kind", "element", "name", "derivedFrom", "namespace", "##targetNamespace");
		ann(getAssetAdministrationShellT_AssetRef(), "kind", "element", "name", "assetRef", "namespace", "##targetNamespace");
		ann(getAssetAdministrationShellT_SubmodelRefs(), "kind", "element", "name", "submodelRefs", "namespace", "##targetNamespace");
		ann(getAssetAdministrationShellT_Views(), "kind", "element", "name", "views", "namespace", "##targetNamespace");
		ann(getAssetAdministrationShellT_ConceptDictionaries(), "kind", "element", "name", "conceptDictionaries", "namespace", "##targetNamespace");
		ann(getAssetAdministrationShellT_Security(), "kind", "element", "name", "security", "namespace", "##targetNamespace");
		ann(assetsTEClass, "name", "assets_t", "kind", "elementOnly");
		ann(getAssetsT_Asset(), "kind", "element", "name", "asset", "namespace", "##targetNamespace");
		ann(assetTEClass, "name", "asset_t", "kind", "elementOnly");
		ann(getAssetT_IdShort(), "kind", "element", "name", "idShort", "namespace", "##targetNamespace");
		ann(getAssetT_Category(), "kind", "element", "name", "category", "namespace", "##targetNamespace");
		ann(getAssetT_Description(), "kind", "element", "name", "description", "namespace", "##targetNamespace");
		ann(getAssetT_Parent(), "kind", "element", "name", "parent", "namespace", "##targetNamespace");
		ann(getAssetT_Identification(), "kind", "element", "name", "identification", "namespace", "##targetNamespace");
		ann(getAssetT_Administration(), "kind", "element", "name", "administration", "namespace", "##targetNamespace");
		ann(getAssetT_EmbeddedDataSpecification(), "kind", "element", "name", "embeddedDataSpecification", "namespace", "##targetNamespace");
		ann(getAssetT_AssetIdentificationModelRef(), "kind", "element", "name", "assetIdentificationModelRef", "namespace", "##targetNamespace");
		ann(getAssetT_BillOfMaterialRef(), "kind", "element", "name", "billOfMaterialRef", "namespace", "##targetNamespace");
		ann(getAssetT_Kind(), "kind", "element", "name", "kind", "namespace", "##targetNamespace");
		ann(basicEventTEClass, "name", "basicEvent_t", "kind", "elementOnly");
		ann(getBasicEventT_Observed(), "kind", "element", "name", "observed", "namespace", "##targetNamespace");
		ann(blobTEClass, "name", "blob_t", "kind", "elementOnly");
		ann(getBlobT_Value(), "kind", "element", "name", "value", "namespace", "##targetNamespace");
		ann(getBlobT_MimeType(), "kind", "element", "name", "mimeType", "namespace", "##targetNamespace");
		// A simple type carries a text value: the feature named :0 is the element's text content,
		// not a child element.
		ann(blobTypeTEClass, "name", "blobType_t", "kind", "simple");
		ann(getBlobTypeT_Value(), "name", ":0", "kind", "simple");
		ann(conceptDescriptionRefsTEClass, "name", "conceptDescriptionRefs_t", "kind", "elementOnly");
		ann(getConceptDescriptionRefsT_ConceptDescriptionRef(), "kind", "element", "name", "conceptDescriptionRef", "namespace", "##targetNamespace");
		ann(conceptDescriptionsTEClass, "name", "conceptDescriptions_t", "kind", "elementOnly");
		ann(getConceptDescriptionsT_ConceptDescription(), "kind", "element", "name", "conceptDescription", "namespace", "##targetNamespace");
		ann(conceptDescriptionTEClass, "name", "conceptDescription_t", "kind", "elementOnly");
		ann(getConceptDescriptionT_IdShort(), "kind", "element", "name", "idShort", "namespace", "##targetNamespace");
		ann(getConceptDescriptionT_Category(), "kind", "element", "name", "category", "namespace", "##targetNamespace");
		ann(getConceptDescriptionT_Description(), "kind", "element", "name", "description", "namespace", "##targetNamespace");
		ann(getConceptDescriptionT_Parent(), "kind", "element", "name", "parent", "namespace", "##targetNamespace");
		ann(getConceptDescriptionT_Identification(), "kind", "element", "name", "identification", "namespace", "##targetNamespace");
		ann(getConceptDescriptionT_Administration(), "kind", "element", "name", "administration", "namespace", "##targetNamespace");
		ann(getConceptDescriptionT_EmbeddedDataSpecification(), "kind", "element", "name", "embeddedDataSpecification", "namespace", "##targetNamespace");
		ann(getConceptDescriptionT_IsCaseOf(), "kind", "element", "name", "isCaseOf", "namespace", "##targetNamespace");
		ann(conceptDictionariesTEClass, "name", "conceptDictionaries_t", "kind", "elementOnly");
		ann(getConceptDictionariesT_ConceptDictionary(), "kind", "element", "name", "conceptDictionary", "namespace", "##targetNamespace");
		ann(conceptDictionaryTEClass, "name", "conceptDictionary_t", "kind", "elementOnly");
		ann(getConceptDictionaryT_IdShort(), "kind", "element", "name", "idShort", "namespace", "##targetNamespace");
		ann(getConceptDictionaryT_Category(), "kind", "element", "name", "category", "namespace", "##targetNamespace");
		ann(getConceptDictionaryT_Description(), "kind", "element", "name", "description", "namespace", "##targetNamespace");
		ann(getConceptDictionaryT_Parent(), "kind", "element", "name", "parent", "namespace", "##targetNamespace");
		ann(getConceptDictionaryT_ConceptDescriptionRefs(), "kind", "element", "name", "conceptDescriptionRefs", "namespace", "##targetNamespace");
		ann(constraintTEClass, "name", "constraint_t", "kind", "elementOnly");
		ann(getConstraintT_Formula(), "kind", "element", "name", "formula", "namespace", "##targetNamespace");
		ann(getConstraintT_Qualifier(), "kind", "element", "name", "qualifier", "namespace", "##targetNamespace");
		ann(containedElementsTEClass, "name", "containedElements_t", "kind", "elementOnly");
		ann(getContainedElementsT_ContainedElementRef(), "kind", "element", "name", "containedElementRef", "namespace", "##targetNamespace");
		ann(dataElementAbstractTEClass, "name", "dataElementAbstract_t", "kind", "elementOnly");
		ann(getDataElementAbstractT_MultiLanguageProperty(), "kind", "element", "name", "multiLanguageProperty", "namespace", "##targetNamespace");
		ann(getDataElementAbstractT_Property(), "kind", "element", "name", "property", "namespace", "##targetNamespace");
		ann(getDataElementAbstractT_Range(), "kind", "element", "name", "range", "namespace", "##targetNamespace");
		ann(getDataElementAbstractT_Blob(), "kind", "element", "name", "blob", "namespace", "##targetNamespace");
		ann(getDataElementAbstractT_File(), "kind", "element", "name", "file", "namespace", "##targetNamespace");
		ann(getDataElementAbstractT_ReferenceElement(), "kind", "element", "name", "referenceElement", "namespace", "##targetNamespace");
		ann(dataElementsTEClass, "name", "dataElements_t", "kind", "elementOnly");
		ann(getDataElementsT_DataElement(), "kind", "element", "name", "dataElement", "namespace", "##targetNamespace");
		ann(dataSpecificationContentTEClass, "name", "dataSpecificationContent_t", "kind", "elementOnly");
		ann(getDataSpecificationContentT_DataSpecificationIEC61360(), "kind", "element", "name", "dataSpecificationIEC61360", "namespace", "##targetNamespace");
		ann(dataTypeDefTEClass, "name", "dataTypeDef_t", "kind", "simple");
		ann(getDataTypeDefT_Value(), "name", ":0", "kind", "simple");
		// An empty class name with kind mixed marks this class as the document root, the holder of
		// the top-level elements.
		ann(documentRootEClass, "name", "", "kind", "mixed");
		// elementWildcard with the name :mixed makes this the feature map that stores the
		// document's elements and text. The two features after it are XML attributes for namespace
		// prefixes and the schema location.
		ann(getDocumentRoot_Mixed(), "kind", "elementWildcard", "name", ":mixed");
		ann(getDocumentRoot_XMLNSPrefixMap(), "kind", "attribute", "name", "xmlns:prefix");
		ann(getDocumentRoot_XSISchemaLocation(), "kind", "attribute", "name", "xsi:schemaLocation");
		ann(getDocumentRoot_Aasenv(), "kind", "element", "name", "aasenv", "namespace", "##targetNamespace");
		ann(getDocumentRoot_Key(), "kind", "element", "name", "key", "namespace", "##targetNamespace");
		ann(embeddedDataSpecificationTEClass, "name", "embeddedDataSpecification_t", "kind", "elementOnly");
		ann(getEmbeddedDataSpecificationT_DataSpecificationContent(), "kind", "element", "name", "dataSpecificationContent", "namespace", "##targetNamespace");
		ann(getEmbeddedDataSpecificationT_DataSpecification(), "kind", "element", "name", "dataSpecification", "namespace", "##targetNamespace");
		ann(entityTEClass, "name", "entity_t", "kind", "elementOnly");
		ann(getEntityT_Statements(), "kind", "element", "name", "statements", "namespace", "##targetNamespace");
		ann(getEntityT_EntityType(), "kind", "element", "name", "entityType", "namespace", "##targetNamespace");
		ann(getEntityT_AssetRef(), "kind", "element", "name", "assetRef", "namespace", "##targetNamespace");
		ann(eventAbstractTEClass, "name", "eventAbstract_t", "kind", "elementOnly");
		ann(fileTEClass, "name", "file_t", "kind", "elementOnly");
		ann(getFileT_MimeType(), "kind", "element", "name", "mimeType", "namespace", "##targetNamespace");
		ann(getFileT_Value(), "kind", "element", "name", "value", "namespace", "##targetNamespace");
		ann(formulaTEClass, "name", "formula_t", "kind", "elementOnly");
		ann(getFormulaT_DependsOnRefs(), "kind", "element", "name", "dependsOnRefs", "namespace", "##targetNamespace");
		ann(identificationTEClass, "name", "identification_t", "kind", "simple");
		ann(getIdentificationT_Value(), "name", ":0", "kind", "simple");
		// idType is an XML attribute on the same element whose text is the identification value.
		ann(getIdentificationT_IdType(), "kind", "attribute", "name", "idType");
		ann(identifierTEClass, "name", "identifier_t", "kind", "elementOnly");
		ann(getIdentifierT_Id(), "kind", "element", "name", "id", "namespace", "##targetNamespace");
		ann(getIdentifierT_IdType(), "kind", "element", "name", "idType", "namespace", "##targetNamespace");
		ann(idPropertyDefinitionTEClass, "name", "idPropertyDefinition_t", "kind", "simple");
		ann(getIdPropertyDefinitionT_Value(), "name", ":0", "kind", "simple");
		ann(getIdPropertyDefinitionT_IdType(), "kind", "attribute", "name", "idType");
		ann(idShortTEClass, "name", "idShort_t", "kind", "simple");
		ann(getIdShortT_Value(), "name", ":0", "kind", "simple");
		ann(keysTEClass, "name", "keys_t", "kind", "elementOnly");
		ann(getKeysT_Key(), "kind", "element", "name", "key", "namespace", "##targetNamespace");
		// KeyT is a simple type: its text is value, while idType, local and type are attributes on
		// the same element.
		ann(keyTEClass, "name", "key_t", "kind", "simple");
		ann(getKeyT_Value(), "name", ":0", "kind", "simple");
		ann(getKeyT_IdType(), "kind", "attribute", "name", "idType");
		ann(getKeyT_Local(), "kind", "attribute", "name", "local");
		ann(getKeyT_Type(), "kind", "attribute", "name", "type");
		ann(langStringSetTEClass, "name", "langStringSet_t", "kind", "elementOnly");
		ann(getLangStringSetT_LangString(), "kind", "element", "name", "langString", "namespace", "##targetNamespace");
		ann(langStringTEClass, "name", "langString_t", "kind", "simple");
		ann(getLangStringT_Value(), "name", ":0", "kind", "simple");
		// lang is an attribute, so a language string is saved as one element whose text is the
		// value and whose lang attribute holds the language.
		ann(getLangStringT_Lang(), "kind", "attribute", "name", "lang");
		ann(multiLanguagePropertyTEClass, "name", "multiLanguageProperty_t", "kind", "elementOnly");
		ann(getMultiLanguagePropertyT_ValueId(), "kind", "element", "name", "valueId", "namespace", "##targetNamespace");
		ann(getMultiLanguagePropertyT_Value(), "kind", "element", "name", "value", "namespace", "##targetNamespace");
		ann(operationTEClass, "name", "operation_t", "kind", "elementOnly");
		ann(getOperationT_InputVariable(), "kind", "element", "name", "inputVariable", "namespace", "##targetNamespace");
		ann(getOperationT_OutputVariable(), "kind", "element", "name", "outputVariable", "namespace", "##targetNamespace");
		ann(getOperationT_InoutputVariable(), "kind", "element", "name", "inoutputVariable", "namespace", "##targetNamespace");
		ann(operationVariableTEClass, "name", "operationVariable_t", "kind", "elementOnly");
		ann(getOperationVariableT_Value(), "kind", "element", "name", "value", "namespace", "##targetNamespace");
		ann(pathTypeTEClass, "name", "pathType_t", "kind", "simple");
		ann(getPathTypeT_Value(), "name", ":0", "kind", "simple");
		ann(propertyTEClass, "name", "property_t", "kind", "elementOnly");
		ann(getPropertyT_ValueType(), "kind", "element", "name", "valueType", "namespace", "##targetNamespace");
		ann(getPropertyT_Value(), "kind", "element", "name", "value", "namespace", "##targetNamespace");
		ann(getPropertyT_ValueId(), "kind", "element", "name", "valueId", "namespace", "##targetNamespace");
		ann(qualifierTEClass, "name", "qualifier_t", "kind", "elementOnly");
		ann(getQualifierT_SemanticId(), "kind", "element", "name", "semanticId", "namespace", "##targetNamespace");
		ann(getQualifierT_Type(), "kind", "element", "name", "type", "namespace", "##targetNamespace");
		ann(getQualifierT_ValueType(), "kind", "element", "name", "valueType", "namespace", "##targetNamespace");
		ann(getQualifierT_ValueId(), "kind", "element", "name", "valueId", "namespace", "##targetNamespace");
		ann(getQualifierT_Value(), "kind", "element", "name", "value", "namespace", "##targetNamespace");
		ann(qualifierTypeTEClass, "name", "qualifierType_t", "kind", "simple");
		ann(getQualifierTypeT_Value(), "name", ":0", "kind", "simple");
		ann(rangeTEClass, "name", "range_t", "kind", "elementOnly");
		ann(getRangeT_ValueType(), "kind", "element", "name", "valueType", "namespace", "##targetNamespace");
		ann(getRangeT_Min(), "kind", "element", "name", "min", "namespace", "##targetNamespace");
		ann(getRangeT_Max(), "kind", "element", "name", "max", "namespace", "##targetNamespace");
		ann(referenceElementTEClass, "name", "referenceElement_t", "kind", "elementOnly");
		ann(getReferenceElementT_Value(), "kind", "element", "name", "value", "namespace", "##targetNamespace");
		ann(referencesTEClass, "name", "references_t", "kind", "elementOnly");
		ann(getReferencesT_Reference(), "kind", "element", "name", "reference", "namespace", "##targetNamespace");
		ann(referenceTEClass, "name", "reference_t", "kind", "elementOnly");
		ann(getReferenceT_Keys(), "kind", "element", "name", "keys", "namespace", "##targetNamespace");
		ann(relationshipElementTEClass, "name", "relationshipElement_t", "kind", "elementOnly");
		ann(getRelationshipElementT_First(), "kind", "element", "name", "first", "namespace", "##targetNamespace");
		ann(getRelationshipElementT_Second(), "kind", "element", "name", "second", "namespace", "##targetNamespace");
		// SemanticIdT has its own type name but no feature annotations, since all of its content
		// is inherited from ReferenceT.
		ann(semanticIdTEClass, "name", "semanticId_t", "kind", "elementOnly");
		ann(submodelElementAbstractTEClass, "name", "submodelElementAbstract_t", "kind", "elementOnly");
		ann(getSubmodelElementAbstractT_IdShort(), "kind", "element", "name", "idShort", "namespace", "##targetNamespace");
		ann(getSubmodelElementAbstractT_Category(), "kind", "element", "name", "category", "namespace", "##targetNamespace");
		ann(getSubmodelElementAbstractT_Description(), "kind", "element", "name", "description", "namespace", "##targetNamespace");
		ann(getSubmodelElementAbstractT_Parent(), "kind", "element", "name", "parent", "namespace", "##targetNamespace");
		ann(getSubmodelElementAbstractT_Kind(), "kind", "element", "name", "kind", "namespace", "##targetNamespace");
		ann(getSubmodelElementAbstractT_SemanticId(), "kind", "element", "name", "semanticId", "namespace", "##targetNamespace");
		ann(getSubmodelElementAbstractT_Qualifier(), "kind", "element", "name", "qualifier", "namespace", "##targetNamespace");
		ann(getSubmodelElementAbstractT_EmbeddedDataSpecification(), "kind", "element", "name", "embeddedDataSpecification", "namespace", "##targetNamespace");
		ann(submodelElementCollectionTEClass, "name", "submodelElementCollection_t", "kind", "elementOnly");
		ann(getSubmodelElementCollectionT_Value(), "kind", "element", "name", "value", "namespace", "##targetNamespace");
		// ordered and allowDuplicates are saved as child elements whose text is the boolean value.
		ann(getSubmodelElementCollectionT_Ordered(), "kind", "element", "name", "ordered", "namespace", "##targetNamespace");
		ann(getSubmodelElementCollectionT_AllowDuplicates(), "kind", "element", "name", "allowDuplicates", "namespace", "##targetNamespace");
		ann(submodelElementsTEClass, "name", "submodelElements_t", "kind", "elementOnly");
		ann(getSubmodelElementsT_SubmodelElement(), "kind", "element", "name", "submodelElement", "namespace", "##targetNamespace");
		ann(submodelElementTEClass, "name", "submodelElement_t", "kind", "elementOnly");
		ann(getSubmodelElementT_MultiLanguageProperty(), "kind", "element", "name", "multiLanguageProperty", "namespace", "##targetNamespace");
		ann(getSubmodelElementT_Property(), "kind", "element", "name", "property", "namespace", "##targetNamespace");
		ann(getSubmodelElementT_Range(), "kind", "element", "name", "range", "namespace", "##targetNamespace");
		ann(getSubmodelElementT_Blob(), "kind", "element", "name", "blob", "namespace", "##targetNamespace");
		ann(getSubmodelElementT_File(), "kind", "element", "name", "file", "namespace", "##targetNamespace");
		ann(getSubmodelElementT_ReferenceElement(), "kind", "element", "name", "referenceElement", "namespace", "##targetNamespace");
		ann(getSubmodelElementT_AnnotatedRelationshipElement(), "kind", "element", "name", "annotatedRelationshipElement", "namespace", "##targetNamespace");
		ann(getSubmodelElementT_BasicEvent(), "kind", "element", "name", "basicEvent", "namespace", "##targetNamespace");
		ann(getSubmodelElementT_Capability(), "kind", "element", "name", "capability", "namespace", "##targetNamespace");
		ann(getSubmodelElementT_Entity(), "kind", "element", "name", "entity", "namespace", "##targetNamespace");
		ann(getSubmodelElementT_Operation(), "kind", "element", "name", "operation", "namespace", "##targetNamespace");
		ann(getSubmodelElementT_RelationshipElement(), "kind", "element", "name", "relationshipElement", "namespace", "##targetNamespace");
		ann(getSubmodelElementT_SubmodelElementCollection(), "kind", "element", "name", "submodelElementCollection", "namespace", "##targetNamespace");
		ann(submodelRefsTEClass, "name", "submodelRefs_t", "kind", "elementOnly");
		ann(getSubmodelRefsT_SubmodelRef(), "kind", "element", "name", "submodelRef", "namespace", "##targetNamespace");
		ann(submodelsTEClass, "name", "submodels_t", "kind", "elementOnly");
		ann(getSubmodelsT_Submodel(), "kind", "element", "name", "submodel", "namespace", "##targetNamespace");
		ann(submodelTEClass, "name", "submodel_t", "kind", "elementOnly");
		ann(getSubmodelT_IdShort(), "kind", "element", "name", "idShort", "namespace", "##targetNamespace");
		ann(getSubmodelT_Category(), "kind", "element", "name", "category", "namespace", "##targetNamespace");
		ann(getSubmodelT_Description(), "kind", "element", "name", "description", "namespace", "##targetNamespace");
		ann(getSubmodelT_Parent(), "kind", "element", "name", "parent", "namespace", "##targetNamespace");
		ann(getSubmodelT_Identification(), "kind", "element", "name", "identification", "namespace", "##targetNamespace");
		ann(getSubmodelT_Administration(), "kind", "element", "name", "administration", "namespace", "##targetNamespace");
		ann(getSubmodelT_Kind(), "kind", "element", "name", "kind", "namespace", "##targetNamespace");
		ann(getSubmodelT_SemanticId(), "kind", "element", "name", "semanticId", "namespace", "##targetNamespace");
		ann(getSubmodelT_Qualifier(), "kind", "element", "name", "qualifier", "namespace", "##targetNamespace");
		ann(getSubmodelT_EmbeddedDataSpecification(), "kind", "element", "name", "embeddedDataSpecification", "namespace", "##targetNamespace");
		ann(getSubmodelT_SubmodelElements(), "kind", "element", "name", "submodelElements", "namespace", "##targetNamespace");
		ann(valueDataTypeTEClass, "name", "valueDataType_t", "kind", "simple");
		ann(getValueDataTypeT_Value(), "name", ":0", "kind", "simple");
		ann(viewsTEClass, "name", "views_t", "kind", "elementOnly");
		ann(getViewsT_View(), "kind", "element", "name", "view", "namespace", "##targetNamespace");
		ann(viewTEClass, "name", "view_t", "kind", "elementOnly");
		ann(getViewT_IdShort(), "kind", "element", "name", "idShort", "namespace", "##targetNamespace");
		ann(getViewT_Category(), "kind", "element", "name", "category", "namespace", "##targetNamespace");
		ann(getViewT_Description(), "kind", "element", "name", "description", "namespace", "##targetNamespace");
		ann(getViewT_Parent(), "kind", "element", "name", "parent", "namespace", "##targetNamespace");
		ann(getViewT_SemanticId(), "kind", "element", "name", "semanticId", "namespace", "##targetNamespace");
		ann(getViewT_EmbeddedDataSpecification(), "kind", "element", "name", "embeddedDataSpecification", "namespace", "##targetNamespace");
		ann(getViewT_ContainedElements(), "kind", "element", "name", "containedElements", "namespace", "##targetNamespace");
		// Enums are annotated with a type name only, and the names are used as written.
		ann(assetKindTEEnum, "name", "assetKind_t");
		ann(entityTypeTypeEEnum, "name", "entityType_._type");
		ann(identifierTypeTEEnum, "name", "identifierType_t");
		ann(idTypeTypeEEnum, "name", "idType_._type");
		ann(idTypeType1EEnum, "name", "idType_._1_._type");
		ann(modelingKindTEEnum, "name", "modelingKind_t");
		ann(typeTypeEEnum, "name", "type_._type");
		// Each Object data type names a baseType, the type name of its enum, which links the
		// object form to the enum for XML conversion.
		ann(assetKindTObjectEDataType, "name", "assetKind_t:Object", "baseType", "assetKind_t");
		// entityType_t names the XML type package's string type as its base, given by that
		// package's namespace URI and type name.
		ann(entityTypeTEDataType, "name", "entityType_t", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string");
		ann(entityTypeTypeObjectEDataType, "name", "entityType_._type:Object", "baseType", "entityType_._type");
		ann(identifierTypeTObjectEDataType, "name", "identifierType_t:Object", "baseType", "identifierType_t");
		ann(idTypeTypeObjectEDataType, "name", "idType_._type:Object", "baseType", "idType_._type");
		ann(idTypeTypeObject1EDataType, "name", "idType_._1_._type:Object", "baseType", "idType_._1_._type");
		ann(modelingKindTObjectEDataType, "name", "modelingKind_t:Object", "baseType", "modelingKind_t");
		ann(typeTypeObjectEDataType, "name", "type_._type:Object", "baseType", "type_._type");
	}

} //_0PackageImpl
