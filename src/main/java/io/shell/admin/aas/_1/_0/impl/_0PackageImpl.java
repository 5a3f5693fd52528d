/*
 * Builds the Ecore metadata for the AAS schema model and registers it: an EClass per XML complex
 * type with its references and attributes, four enums, four data types tied to them, and
 * annotations that map every class and feature to XML names. init drives two phases over this
 * package and its partner, createPackageContents to make bare classifiers and features, then
 * initializePackageContents to name, type and bound them. Feature getters read by position in each
 * class's own feature list, so they depend on the creation order. The model objects in this folder
 * read and write their data through these features.
 */
package io.shell.admin.aas._1._0.impl;

import io.shell.admin.aas._1._0.AasenvT;
import io.shell.admin.aas._1._0.AdministrationT;
import io.shell.admin.aas._1._0.AssetAdministrationShellT;
import io.shell.admin.aas._1._0.AssetAdministrationShellsT;
import io.shell.admin.aas._1._0.AssetT;
import io.shell.admin.aas._1._0.AssetsT;
import io.shell.admin.aas._1._0.BlobT;
import io.shell.admin.aas._1._0.BlobTypeT;
import io.shell.admin.aas._1._0.ConceptDescriptionT;
import io.shell.admin.aas._1._0.ConceptDescriptionsRefT;
import io.shell.admin.aas._1._0.ConceptDescriptionsT;
import io.shell.admin.aas._1._0.ConceptDictionariesT;
import io.shell.admin.aas._1._0.ConceptDictionaryT;
import io.shell.admin.aas._1._0.ConstraintT;
import io.shell.admin.aas._1._0.ContainedElementsT;
import io.shell.admin.aas._1._0.DataSpecificationContentT;
import io.shell.admin.aas._1._0.DocumentRoot;
import io.shell.admin.aas._1._0.EmbeddedDataSpecificationT;
import io.shell.admin.aas._1._0.EventT;
import io.shell.admin.aas._1._0.FileT;
import io.shell.admin.aas._1._0.FormulaT;
import io.shell.admin.aas._1._0.IdPropertyDefinitionT;
import io.shell.admin.aas._1._0.IdShortT;
import io.shell.admin.aas._1._0.IdTypeType;
import io.shell.admin.aas._1._0.IdTypeType1;
import io.shell.admin.aas._1._0.IdentificationT;
import io.shell.admin.aas._1._0.KeyT;
import io.shell.admin.aas._1._0.KeysT;
import io.shell.admin.aas._1._0.KindType;
import io.shell.admin.aas._1._0.LangStringT;
import io.shell.admin.aas._1._0.LangStringsT;
import io.shell.admin.aas._1._0.OperationT;
import io.shell.admin.aas._1._0.OperationVariableT;
import io.shell.admin.aas._1._0.PathTypeT;
import io.shell.admin.aas._1._0.PropertyT;
import io.shell.admin.aas._1._0.PropertyValueTypeT;
import io.shell.admin.aas._1._0.PrvalueTypeT;
import io.shell.admin.aas._1._0.QualifierT;
import io.shell.admin.aas._1._0.QualifiersT;
import io.shell.admin.aas._1._0.ReferenceElementT;
import io.shell.admin.aas._1._0.ReferenceT;
import io.shell.admin.aas._1._0.ReferencesT;
import io.shell.admin.aas._1._0.RelationshipElementT;
import io.shell.admin.aas._1._0.SemanticIdT;
import io.shell.admin.aas._1._0.SubmodelElementAbstractT;
import io.shell.admin.aas._1._0.SubmodelElementCollectionT;
import io.shell.admin.aas._1._0.SubmodelElementT;
import io.shell.admin.aas._1._0.SubmodelElementsT;
import io.shell.admin.aas._1._0.SubmodelRefsT;
import io.shell.admin.aas._1._0.SubmodelT;
import io.shell.admin.aas._1._0.SubmodelsT;
import io.shell.admin.aas._1._0.TypeType;
import io.shell.admin.aas._1._0.ViewT;
import io.shell.admin.aas._1._0.ViewsT;
import io.shell.admin.aas._1._0._0Factory;
import io.shell.admin.aas._1._0._0Package;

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
 * The package of the 1/0 AAS XML schema. createPackageContents must create the classifiers and features in the
 * order of the IDs in _0Package: _0FactoryImpl and _0Switch switch on the classifier IDs as literals.
 */
public class _0PackageImpl extends EPackageImpl implements _0Package {
	/**
	 * Classifier fields, one per modelled type, each assigned exactly once by
	 * createPackageContents and read by the getters, by initializePackageContents and by the
	 * annotation code. They stay null until the create step, so a classifier getter called earlier
	 * returns null and a feature getter throws a NullPointerException on its class field.
	 */
	private EClass aasenvTEClass = null;
	private EClass administrationTEClass = null;
	private EClass assetAdministrationShellsTEClass = null;
	private EClass assetAdministrationShellTEClass = null;
	private EClass assetsTEClass = null;
	private EClass assetTEClass = null;
	private EClass blobTEClass = null;
	private EClass blobTypeTEClass = null;
	private EClass conceptDescriptionsRefTEClass = null;
	private EClass conceptDescriptionsTEClass = null;
	private EClass conceptDescriptionTEClass = null;
	private EClass conceptDictionariesTEClass = null;
	private EClass conceptDictionaryTEClass = null;
	private EClass constraintTEClass = null;
	private EClass containedElementsTEClass = null;
	private EClass dataSpecificationContentTEClass = null;
	private EClass documentRootEClass = null;
	private EClass embeddedDataSpecificationTEClass = null;
	private EClass eventTEClass = null;
	private EClass fileTEClass = null;
	private EClass formulaTEClass = null;
	private EClass identificationTEClass = null;
	private EClass idPropertyDefinitionTEClass = null;
	private EClass idShortTEClass = null;
	private EClass keysTEClass = null;
	private EClass keyTEClass = null;
	private EClass langStringsTEClass = null;
	private EClass langStringTEClass = null;
	private EClass operationTEClass = null;
	private EClass operationVariableTEClass = null;
	private EClass pathTypeTEClass = null;
	private EClass propertyTEClass = null;
	private EClass propertyValueTypeTEClass = null;
	private EClass prvalueTypeTEClass = null;
	private EClass qualifiersTEClass = null;
	private EClass qualifierTEClass = null;
	private EClass referenceElementTEClass = null;
	private EClass referencesTEClass = null;
	private EClass referenceTEClass = null;
	private EClass relationshipElementTEClass = null;
	private EClass semanticIdTEClass = null;
	private EClass submodelElementAbstractTEClass = null;
	private EClass submodelElementCollectionTEClass = null;
	private EClass submodelElementsTEClass = null;
	private EClass submodelElementTEClass = null;
	private EClass submodelRefsTEClass = null;
	private EClass submodelsTEClass = null;
	private EClass submodelTEClass = null;
	private EClass viewsTEClass = null;
	private EClass viewTEClass = null;
	/**
	 * Enum classifiers, created empty and filled with literals during initialization. IdTypeType
	 * and IdTypeType1 are separate enums: the first types an identification's idType, the second a
	 * key's idType, and the second has an extra ID_SHORT literal.
	 */
	private EEnum idTypeTypeEEnum = null;
	private EEnum idTypeType1EEnum = null;
	private EEnum kindTypeEEnum = null;
	private EEnum typeTypeEEnum = null;
	/**
	 * Data types that reuse the Java class of one enum each, for example kindTypeObjectEDataType
	 * with KindType.class; their annotations name the matching enum as base type.
	 */
	private EDataType idTypeTypeObjectEDataType = null;
	private EDataType idTypeTypeObject1EDataType = null;
	private EDataType kindTypeObjectEDataType = null;
	private EDataType typeTypeObjectEDataType = null;

	/**
	 * Private, so the only instance comes from init. The super call binds the namespace URI and
	 * the factory, which get_0Factory later returns cast to the model's factory interface.
	 */
	private _0PackageImpl() {
		super(eNS_URI, _0Factory.eINSTANCE);
	}

	/**
	 * Static flag shared by all callers of init. It is set before the partner package is touched,
	 * so a reentrant call made while the partner initializes returns the registry entry instead of
	 * starting a second build. It is never reset, so init builds at most once per loaded class.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initialises the package. aas 1.0 and the other 1.0 package (io.shell.admin.iec61360._1._0) refer to
	 * each other, so both are created first and initialised second (EMF's interdependencies block).
	 */
	public static _0Package init() {
		// Once init has finished, the registry entry for this namespace URI is the instance put
		// there at the end of init, so repeated calls return the same object.
		if (isInited) return (_0Package)EPackage.Registry.INSTANCE.getEPackage(_0Package.eNS_URI);

		// Registry.get returns the raw map entry, which may be a built package or a lazy
		// descriptor; it does not resolve descriptors.
		Object registered_0Package = EPackage.Registry.INSTANCE.get(eNS_URI);
		// A registered _0PackageImpl is reused; a descriptor or an empty entry leads to a new
		// instance.
		_0PackageImpl the_0Package = registered_0Package instanceof _0PackageImpl ? (_0PackageImpl)registered_0Package : new _0PackageImpl();

		isInited = true;

		// Touching eINSTANCE and calling eClass() loads the XML type package, which
		// initializePackageContents then reads from the registry to type strings, booleans, base64
		// values and anySimpleType values.
		XMLTypePackage.eINSTANCE.eClass();

		// getEPackage resolves a registered descriptor, so the result is the partner's
		// implementation, some other EPackage, or null if nothing is registered under the partner
		// URI.
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(io.shell.admin.iec61360._1._0._0Package.eNS_URI);
		// If the lookup did not yield the partner implementation, the partner's eINSTANCE is used.
		// The cast to the implementation class is needed because createPackageContents and
		// initializePackageContents are called on it directly.
		io.shell.admin.iec61360._1._0.impl._0PackageImpl the_0Package_1 = (io.shell.admin.iec61360._1._0.impl._0PackageImpl)(registeredPackage instanceof io.shell.admin.iec61360._1._0.impl._0PackageImpl ? registeredPackage : io.shell.admin.iec61360._1._0._0Package.eINSTANCE);

		// Both packages get their bare classifiers before either is initialized:
		// initializePackageContents here types a DataSpecificationContentT reference with a class
		// fetched from the partner, which must exist by then.
		the_0Package.createPackageContents();
		the_0Package_1.createPackageContents();

		// Each initialize call fills in names, types, bounds, supertypes and annotations; this
		// package's own method returns at once if isInitialized is already true.
		the_0Package.initializePackageContents();
		the_0Package_1.initializePackageContents();

		// freeze marks this package's metadata as final, so it runs only after every feature has
		// been typed and annotated.
		the_0Package.freeze();

		// The registry now maps the namespace URI to the built instance, replacing any descriptor;
		// the early return above and any later getEPackage lookup receive this object.
		EPackage.Registry.INSTANCE.put(_0Package.eNS_URI, the_0Package);
		return the_0Package;
	}

	/**
	 * Classifier getters hand back the fields set by createPackageContents. The feature getters
	 * that follow read a class's local feature list, which holds only the features created for
	 * that class, not inherited ones, in creation order.
	 */
	@Override public EClass getAasenvT() { return aasenvTEClass; }
	/**
	 * AasenvT's references are created as shells, assets, submodels, concept descriptions, so
	 * indexes 0, 1, 2 and 3 match these getters; getAasenvT_Submodels reads get(2). Changing the
	 * create order without these indexes returns a wrong feature silently, or throws
	 * ClassCastException when an attribute and a reference trade places.
	 */
	@Override public EReference getAasenvT_AssetAdministrationShells() { return (EReference)aasenvTEClass.getEStructuralFeatures().get(0); }
	@Override public EReference getAasenvT_Assets() { return (EReference)aasenvTEClass.getEStructuralFeatures().get(1); }
	@Override public EReference getAasenvT_Submodels() { return (EReference)aasenvTEClass.getEStructuralFeatures().get(2); }
	@Override public EReference getAasenvT_ConceptDescriptions() { return (EReference)aasenvTEClass.getEStructuralFeatures().get(3); }
	/**
	 * Both AdministrationT features are string attributes, created version then revision, hence
	 * EAttribute casts at 0 and 1.
	 */
	@Override public EClass getAdministrationT() { return administrationTEClass; }
	@Override public EAttribute getAdministrationT_Version() { return (EAttribute)administrationTEClass.getEStructuralFeatures().get(0); }
	@Override public EAttribute getAdministrationT_Revision() { return (EAttribute)administrationTEClass.getEStructuralFeatures().get(1); }
	/**
	 * Container class for the list of shells; its only feature, at index 0, is the unbounded list.
	 */
	@Override public EClass getAssetAdministrationShellsT() { return assetAdministrationShellsTEClass; }
	@Override public EReference getAssetAdministrationShellsT_AssetAdministrationShell() { return (EReference)assetAdministrationShellsTEClass.getEStructuralFeatures().get(0); }
	/**
	 * AssetAdministrationShellT has twelve local features at indexes 0 to 11. Only category at 1
	 * and parent at 3 are attributes, matching the two createEAttribute calls in its block; the
	 * other ten are containment references.
	 */
	@Override public EClass getAssetAdministrationShellT() { return assetAdministrationShellTEClass; }
	@Override public EReference getAssetAdministrationShellT_IdShort() { return (EReference)assetAdministrationShellTEClass.getEStructuralFeatures().get(0); }
	@Override public EAttribute getAssetAdministrationShellT_Category() { return (EAttribute)assetAdministrationShellTEClass.getEStructuralFeatures().get(1); }
	@Override public EReference getAssetAdministrationShellT_Description() { return (EReference)assetAdministrationShellTEClass.getEStructuralFeatures().get(2); }
	@Override public EAttribute getAssetAdministrationShellT_Parent() { return (EAttribute)assetAdministrationShellTEClass.getEStructuralFeatures().get(3); }
	@Override public EReference getAssetAdministrationShellT_Identification() { return (EReference)assetAdministrationShellTEClass.getEStructuralFeatures().get(4); }
	@Override public EReference getAssetAdministrationShellT_Administration() { return (EReference)assetAdministrationShellTEClass.getEStructuralFeatures().get(5); }
	/**
	 * embeddedDataSpecification at index 6 is many-valued, so eGet on it yields a list while its
	 * neighbours yield single objects.
	 */
	@Override public EReference getAssetAdministrationShellT_EmbeddedDataSpecification() { return (EReference)assetAdministrationShellTEClass.getEStructuralFeatures().get(6); }
	@Override public EReference getAssetAdministrationShellT_DerivedFrom() { return (EReference)assetAdministrationShellTEClass.getEStructuralFeatures().get(7); }
	@Override public EReference getAssetAdministrationShellT_AssetRef() { return (EReference)assetAdministrationShellTEClass.getEStructuralFeatures().get(8); }
	@Override public EReference getAssetAdministrationShellT_SubmodelRefs() { return (EReference)assetAdministrationShellTEClass.getEStructuralFeatures().get(9); }
	@Override public EReference getAssetAdministrationShellT_Views() { return (EReference)assetAdministrationShellTEClass.getEStructuralFeatures().get(10); }
	@Override public EReference getAssetAdministrationShellT_ConceptDictionaries() { return (EReference)assetAdministrationShellTEClass.getEStructuralFeatures().get(11); }
	/**
	 * AssetsT, like the other plural container classes, has one feature at index 0 holding the
	 * unbounded list.
	 */
	@Override public EClass getAssetsT() { return assetsTEClass; }
	@Override public EReference getAssetsT_Asset() { return (EReference)assetsTEClass.getEStructuralFeatures().get(0); }
	/**
	 * AssetT shares the first seven features of a shell in the same order, so indexes 0 to 6 line
	 * up between the two classes; they are still separate features, and eGet with a shell's
	 * idShort feature is not valid on an asset.
	 */
	@Override public EClass getAssetT() { return assetTEClass; }
	@Override public EReference getAssetT_IdShort() { return (EReference)assetTEClass.getEStructuralFeatures().get(0); }
	@Override public EAttribute getAssetT_Category() { return (EAttribute)assetTEClass.getEStructuralFeatures().get(1); }
	@Override public EReference getAssetT_Description() { return (EReference)assetTEClass.getEStructuralFeatures().get(2); }
	@Override public EAttribute getAssetT_Parent() { return (EAttribute)assetTEClass.getEStructuralFeatures().get(3); }
	@Override public EReference getAssetT_Identification() { return (EReference)assetTEClass.getEStructuralFeatures().get(4); }
	@Override public EReference getAssetT_Administration() { return (EReference)assetTEClass.getEStructuralFeatures().get(5); }
	@Override public EReference getAssetT_EmbeddedDataSpecification() { return (EReference)assetTEClass.getEStructuralFeatures().get(6); }
	@Override public EReference getAssetT_AssetIdentificationModelRef() { return (EReference)assetTEClass.getEStructuralFeatures().get(7); }
	@Override public EReference getAssetT_BillOfMaterialRef() { return (EReference)assetTEClass.getEStructuralFeatures().get(8); }
	/**
	 * kind is AssetT's tenth feature, index 9, created last for the class; it is an attribute
	 * because its value is a KindType enum literal.
	 */
	@Override public EAttribute getAssetT_Kind() { return (EAttribute)assetTEClass.getEStructuralFeatures().get(9); }
	/**
	 * BlobT creates value before mimeType, so value is index 0 and mimeType 1; FileT creates
	 * mimeType first, so there mimeType is 0 and value 1. Copying index code between these two
	 * classes would swap the features.
	 */
	@Override public EClass getBlobT() { return blobTEClass; }
	@Override public EReference getBlobT_Value() { return (EReference)blobTEClass.getEStructuralFeatures().get(0); }
	@Override public EAttribute getBlobT_MimeType() { return (EAttribute)blobTEClass.getEStructuralFeatures().get(1); }
	/**
	 * BlobTypeT's single attribute holds the blob bytes.
	 */
	@Override public EClass getBlobTypeT() { return blobTypeTEClass; }
	@Override public EAttribute getBlobTypeT_Value() { return (EAttribute)blobTypeTEClass.getEStructuralFeatures().get(0); }
	/**
	 * ConceptDescriptionsRefT holds references to concept descriptions, not the descriptions
	 * themselves, which live in ConceptDescriptionsT.
	 */
	@Override public EClass getConceptDescriptionsRefT() { return conceptDescriptionsRefTEClass; }
	@Override public EReference getConceptDescriptionsRefT_ConceptDescriptionRef() { return (EReference)conceptDescriptionsRefTEClass.getEStructuralFeatures().get(0); }
	@Override public EClass getConceptDescriptionsT() { return conceptDescriptionsTEClass; }
	@Override public EReference getConceptDescriptionsT_ConceptDescription() { return (EReference)conceptDescriptionsTEClass.getEStructuralFeatures().get(0); }
	/**
	 * ConceptDescriptionT repeats the seven shared identifiable features at 0 to 6 and adds
	 * isCaseOf at 7.
	 */
	@Override public EClass getConceptDescriptionT() { return conceptDescriptionTEClass; }
	@Override public EReference getConceptDescriptionT_IdShort() { return (EReference)conceptDescriptionTEClass.getEStructuralFeatures().get(0); }
	@Override public EAttribute getConceptDescriptionT_Category() { return (EAttribute)conceptDescriptionTEClass.getEStructuralFeatures().get(1); }
	@Override public EReference getConceptDescriptionT_Description() { return (EReference)conceptDescriptionTEClass.getEStructuralFeatures().get(2); }
	@Override public EAttribute getConceptDescriptionT_Parent() { return (EAttribute)conceptDescriptionTEClass.getEStructuralFeatures().get(3); }
	@Override public EReference getConceptDescriptionT_Identification() { return (EReference)conceptDescriptionTEClass.getEStructuralFeatures().get(4); }
	@Override public EReference getConceptDescriptionT_Administration() { return (EReference)conceptDescriptionTEClass.getEStructuralFeatures().get(5); }
	@Override public EReference getConceptDescriptionT_EmbeddedDataSpecification() { return (EReference)conceptDescriptionTEClass.getEStructuralFeatures().get(6); }
	@Override public EReference getConceptDescriptionT_IsCaseOf() { return (EReference)conceptDescriptionTEClass.getEStructuralFeatures().get(7); }
	@Override public EClass getConceptDictionariesT() { return conceptDictionariesTEClass; }
	@Override public EReference getConceptDictionariesT_ConceptDictionary() { return (EReference)conceptDictionariesTEClass.getEStructuralFeatures().get(0); }
	/**
	 * ConceptDictionaryT has only the four descriptive features before its own at index 4, with no
	 * identification or administration.
	 */
	@Override public EClass getConceptDictionaryT() { return conceptDictionaryTEClass; }
	@Override public EReference getConceptDictionaryT_IdShort() { return (EReference)conceptDictionaryTEClass.getEStructuralFeatures().get(0); }
	@Override public EAttribute getConceptDictionaryT_Category() { return (EAttribute)conceptDictionaryTEClass.getEStructuralFeatures().get(1); }
	@Override public EReference getConceptDictionaryT_Description() { return (EReference)conceptDictionaryTEClass.getEStructuralFeatures().get(2); }
	@Override public EAttribute getConceptDictionaryT_Parent() { return (EAttribute)conceptDictionaryTEClass.getEStructuralFeatures().get(3); }
	@Override public EReference getConceptDictionaryT_ConceptDescriptionRefs() { return (EReference)conceptDictionaryTEClass.getEStructuralFeatures().get(4); }
	/**
	 * ConstraintT has two optional single references, formula at 0 and qualifier at 1.
	 */
	@Override public EClass getConstraintT() { return constraintTEClass; }
	@Override public EReference getConstraintT_Formula() { return (EReference)constraintTEClass.getEStructuralFeatures().get(0); }
	@Override public EReference getConstraintT_Qualifier() { return (EReference)constraintTEClass.getEStructuralFeatures().get(1); }
	@Override public EClass getContainedElementsT() { return containedElementsTEClass; }
	@Override public EReference getContainedElementsT_ContainedElementRef() { return (EReference)containedElementsTEClass.getEStructuralFeatures().get(0); }
	/**
	 * The only DataSpecificationContentT feature, typed during initialization by a class of the
	 * partner package.
	 */
	@Override public EClass getDataSpecificationContentT() { return dataSpecificationContentTEClass; }
	@Override public EReference getDataSpecificationContentT_DataSpecificationIEC61360() { return (EReference)dataSpecificationContentTEClass.getEStructuralFeatures().get(0); }
	/**
	 * DocumentRoot's features: index 0 the mixed feature map, 1 the namespace prefix map, 2 the
	 * schema location map, 3 and 4 the global elements aasenv and key.
	 */
	@Override public EClass getDocumentRoot() { return documentRootEClass; }
	@Override public EAttribute getDocumentRoot_Mixed() { return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0); }
	@Override public EReference getDocumentRoot_XMLNSPrefixMap() { return (EReference)documentRootEClass.getEStructuralFeatures().get(1); }
	@Override public EReference getDocumentRoot_XSISchemaLocation() { return (EReference)documentRootEClass.getEStructuralFeatures().get(2); }
	@Override public EReference getDocumentRoot_Aasenv() { return (EReference)documentRootEClass.getEStructuralFeatures().get(3); }
	@Override public EReference getDocumentRoot_Key() { return (EReference)documentRootEClass.getEStructuralFeatures().get(4); }
	@Override public EClass getEmbeddedDataSpecificationT() { return embeddedDataSpecificationTEClass; }
	@Override public EReference getEmbeddedDataSpecificationT_DataSpecificationContent() { return (EReference)embeddedDataSpecificationTEClass.getEStructuralFeatures().get(0); }
	@Override public EReference getEmbeddedDataSpecificationT_DataSpecification() { return (EReference)embeddedDataSpecificationTEClass.getEStructuralFeatures().get(1); }
	/**
	 * EventT has no feature getters because it creates no local features; everything it carries is
	 * inherited.
	 */
	@Override public EClass getEventT() { return eventTEClass; }
	@Override public EClass getFileT() { return fileTEClass; }
	@Override public EAttribute getFileT_MimeType() { return (EAttribute)fileTEClass.getEStructuralFeatures().get(0); }
	@Override public EReference getFileT_Value() { return (EReference)fileTEClass.getEStructuralFeatures().get(1); }
	@Override public EClass getFormulaT() { return formulaTEClass; }
	@Override public EReference getFormulaT_DependsOnRefs() { return (EReference)formulaTEClass.getEStructuralFeatures().get(0); }
	/**
	 * IdentificationT and IdPropertyDefinitionT share the value-then-idType layout at 0 and 1, but
	 * the idType types differ: an enum for IdentificationT, a plain string for
	 * IdPropertyDefinitionT.
	 */
	@Override public EClass getIdentificationT() { return identificationTEClass; }
	@Override public EAttribute getIdentificationT_Value() { return (EAttribute)identificationTEClass.getEStructuralFeatures().get(0); }
	@Override public EAttribute getIdentificationT_IdType() { return (EAttribute)identificationTEClass.getEStructuralFeatures().get(1); }
	@Override public EClass getIdPropertyDefinitionT() { return idPropertyDefinitionTEClass; }
	@Override public EAttribute getIdPropertyDefinitionT_Value() { return (EAttribute)idPropertyDefinitionTEClass.getEStructuralFeatures().get(0); }
	@Override public EAttribute getIdPropertyDefinitionT_IdType() { return (EAttribute)idPropertyDefinitionTEClass.getEStructuralFeatures().get(1); }
	/**
	 * IdShortT wraps one string attribute, the short identifier text.
	 */
	@Override public EClass getIdShortT() { return idShortTEClass; }
	@Override public EAttribute getIdShortT_Value() { return (EAttribute)idShortTEClass.getEStructuralFeatures().get(0); }
	/**
	 * KeysT holds the ordered key list of a reference at index 0.
	 */
	@Override public EClass getKeysT() { return keysTEClass; }
	@Override public EReference getKeysT_Key() { return (EReference)keysTEClass.getEStructuralFeatures().get(0); }
	/**
	 * KeyT's four attributes, value, idType, local and type, sit at indexes 0 to 3. All four are
	 * attributes because the annotations write a key as element text plus three XML attributes.
	 */
	@Override public EClass getKeyT() { return keyTEClass; }
	@Override public EAttribute getKeyT_Value() { return (EAttribute)keyTEClass.getEStructuralFeatures().get(0); }
	@Override public EAttribute getKeyT_IdType() { return (EAttribute)keyTEClass.getEStructuralFeatures().get(1); }
	@Override public EAttribute getKeyT_Local() { return (EAttribute)keyTEClass.getEStructuralFeatures().get(2); }
	@Override public EAttribute getKeyT_Type() { return (EAttribute)keyTEClass.getEStructuralFeatures().get(3); }
	/**
	 * LangStringsT's list at index 0 holds LangStringT entries, each with value at 0 and lang at
	 * 1.
	 */
	@Override public EClass getLangStringsT() { return langStringsTEClass; }
	@Override public EReference getLangStringsT_LangString() { return (EReference)langStringsTEClass.getEStructuralFeatures().get(0); }
	@Override public EClass getLangStringT() { return langStringTEClass; }
	@Override public EAttribute getLangStringT_Value() { return (EAttribute)langStringTEClass.getEStructuralFeatures().get(0); }
	@Override public EAttribute getLangStringT_Lang() { return (EAttribute)langStringTEClass.getEStructuralFeatures().get(1); }
	/**
	 * Indexes restart at 0 for OperationT: its local list excludes the eight features inherited
	 * from SubmodelElementAbstractT, which are read through the getSubmodelElementAbstractT
	 * getters on any subclass instance.
	 */
	@Override public EClass getOperationT() { return operationTEClass; }
	@Override public EReference getOperationT_InputVariable() { return (EReference)operationTEClass.getEStructuralFeatures().get(0); }
	@Override public EReference getOperationT_OutputVariable() { return (EReference)operationTEClass.getEStructuralFeatures().get(1); }
	@Override public EReference getOperationT_InoutputVariable() { return (EReference)operationTEClass.getEStructuralFeatures().get(2); }
	/**
	 * OperationVariableT's only local feature, value at index 0, holds a SubmodelElementT wrapper.
	 */
	@Override public EClass getOperationVariableT() { return operationVariableTEClass; }
	@Override public EReference getOperationVariableT_Value() { return (EReference)operationVariableTEClass.getEStructuralFeatures().get(0); }
	@Override public EClass getPathTypeT() { return pathTypeTEClass; }
	@Override public EAttribute getPathTypeT_Value() { return (EAttribute)pathTypeTEClass.getEStructuralFeatures().get(0); }
	/**
	 * All three PropertyT features are references, value included, because the value sits in a
	 * PrvalueTypeT child object; reading the property's stored value therefore takes
	 * getValue().getValue().
	 */
	@Override public EClass getPropertyT() { return propertyTEClass; }
	@Override public EReference getPropertyT_ValueType() { return (EReference)propertyTEClass.getEStructuralFeatures().get(0); }
	@Override public EReference getPropertyT_Value() { return (EReference)propertyTEClass.getEStructuralFeatures().get(1); }
	@Override public EReference getPropertyT_ValueId() { return (EReference)propertyTEClass.getEStructuralFeatures().get(2); }
	/**
	 * PropertyValueTypeT and PrvalueTypeT each wrap one attribute at index 0, a string and an
	 * any-simple-type value.
	 */
	@Override public EClass getPropertyValueTypeT() { return propertyValueTypeTEClass; }
	@Override public EAttribute getPropertyValueTypeT_Value() { return (EAttribute)propertyValueTypeTEClass.getEStructuralFeatures().get(0); }
	@Override public EClass getPrvalueTypeT() { return prvalueTypeTEClass; }
	@Override public EAttribute getPrvalueTypeT_Value() { return (EAttribute)prvalueTypeTEClass.getEStructuralFeatures().get(0); }
	/**
	 * QualifiersT holds the unbounded list of qualifiers at index 0.
	 */
	@Override public EClass getQualifiersT() { return qualifiersTEClass; }
	@Override public EReference getQualifiersT_Qualifier() { return (EReference)qualifiersTEClass.getEStructuralFeatures().get(0); }
	/**
	 * QualifierT has five features; type at index 1 is the only attribute, and semanticId,
	 * valueType, valueId and value are references at 0, 2, 3 and 4.
	 */
	@Override public EClass getQualifierT() { return qualifierTEClass; }
	@Override public EReference getQualifierT_SemanticId() { return (EReference)qualifierTEClass.getEStructuralFeatures().get(0); }
	@Override public EAttribute getQualifierT_Type() { return (EAttribute)qualifierTEClass.getEStructuralFeatures().get(1); }
	@Override public EReference getQualifierT_ValueType() { return (EReference)qualifierTEClass.getEStructuralFeatures().get(2); }
	@Override public EReference getQualifierT_ValueId() { return (EReference)qualifierTEClass.getEStructuralFeatures().get(3); }
	@Override public EReference getQualifierT_Value() { return (EReference)qualifierTEClass.getEStructuralFeatures().get(4); }
	/**
	 * ReferenceElementT and ReferencesT each have one reference at index 0, a single optional
	 * ReferenceT and an unbounded ReferenceT list.
	 */
	@Override public EClass getReferenceElementT() { return referenceElementTEClass; }
	@Override public EReference getReferenceElementT_Value() { return (EReference)referenceElementTEClass.getEStructuralFeatures().get(0); }
	@Override public EClass getReferencesT() { return referencesTEClass; }
	@Override public EReference getReferencesT_Reference() { return (EReference)referencesTEClass.getEStructuralFeatures().get(0); }
	/**
	 * ReferenceT's keys at index 0 is also the keys feature of every SemanticIdT, through
	 * inheritance.
	 */
	@Override public EClass getReferenceT() { return referenceTEClass; }
	@Override public EReference getReferenceT_Keys() { return (EReference)referenceTEClass.getEStructuralFeatures().get(0); }
	/**
	 * RelationshipElementT's first and second are references at 0 and 1.
	 */
	@Override public EClass getRelationshipElementT() { return relationshipElementTEClass; }
	@Override public EReference getRelationshipElementT_First() { return (EReference)relationshipElementTEClass.getEStructuralFeatures().get(0); }
	@Override public EReference getRelationshipElementT_Second() { return (EReference)relationshipElementTEClass.getEStructuralFeatures().get(1); }
	/**
	 * SemanticIdT defines no local features, so it has only the classifier getter; its keys
	 * feature is ReferenceT's.
	 */
	@Override public EClass getSemanticIdT() { return semanticIdTEClass; }
	/**
	 * Eight shared element features at indexes 0 to 7: idShort, category, description, parent,
	 * embeddedDataSpecification, semanticId, kind and qualifier, with category, parent and kind as
	 * the attributes.
	 */
	@Override public EClass getSubmodelElementAbstractT() { return submodelElementAbstractTEClass; }
	@Override public EReference getSubmodelElementAbstractT_IdShort() { return (EReference)submodelElementAbstractTEClass.getEStructuralFeatures().get(0); }
	@Override public EAttribute getSubmodelElementAbstractT_Category() { return (EAttribute)submodelElementAbstractTEClass.getEStructuralFeatures().get(1); }
	@Override public EReference getSubmodelElementAbstractT_Description() { return (EReference)submodelElementAbstractTEClass.getEStructuralFeatures().get(2); }
	@Override public EAttribute getSubmodelElementAbstractT_Parent() { return (EAttribute)submodelElementAbstractTEClass.getEStructuralFeatures().get(3); }
	@Override public EReference getSubmodelElementAbstractT_EmbeddedDataSpecification() { return (EReference)submodelElementAbstractTEClass.getEStructuralFeatures().get(4); }
	@Override public EReference getSubmodelElementAbstractT_SemanticId() { return (EReference)submodelElementAbstractTEClass.getEStructuralFeatures().get(5); }
	@Override public EAttribute getSubmodelElementAbstractT_Kind() { return (EAttribute)submodelElementAbstractTEClass.getEStructuralFeatures().get(6); }
	@Override public EReference getSubmodelElementAbstractT_Qualifier() { return (EReference)submodelElementAbstractTEClass.getEStructuralFeatures().get(7); }
	/**
	 * SubmodelElementCollectionT: value reference at 0, then the ordered and allowDuplicates
	 * boolean attributes at 1 and 2.
	 */
	@Override public EClass getSubmodelElementCollectionT() { return submodelElementCollectionTEClass; }
	@Override public EReference getSubmodelElementCollectionT_Value() { return (EReference)submodelElementCollectionTEClass.getEStructuralFeatures().get(0); }
	@Override public EAttribute getSubmodelElementCollectionT_Ordered() { return (EAttribute)submodelElementCollectionTEClass.getEStructuralFeatures().get(1); }
	@Override public EAttribute getSubmodelElementCollectionT_AllowDuplicates() { return (EAttribute)submodelElementCollectionTEClass.getEStructuralFeatures().get(2); }
	/**
	 * SubmodelElementsT's unbounded list of wrappers sits at index 0.
	 */
	@Override public EClass getSubmodelElementsT() { return submodelElementsTEClass; }
	@Override public EReference getSubmodelElementsT_SubmodelElement() { return (EReference)submodelElementsTEClass.getEStructuralFeatures().get(0); }
	/**
	 * Nine wrapper slots at indexes 0 to 8, in the order property, blob, file, referenceElement,
	 * event, operation, operationVariable, relationshipElement, submodelElementCollection, all
	 * references.
	 */
	@Override public EClass getSubmodelElementT() { return submodelElementTEClass; }
	@Override public EReference getSubmodelElementT_Property() { return (EReference)submodelElementTEClass.getEStructuralFeatures().get(0); }
	@Override public EReference getSubmodelElementT_Blob() { return (EReference)submodelElementTEClass.getEStructuralFeatures().get(1); }
	@Override public EReference getSubmodelElementT_File() { return (EReference)submodelElementTEClass.getEStructuralFeatures().get(2); }
	@Override public EReference getSubmodelElementT_ReferenceElement() { return (EReference)submodelElementTEClass.getEStructuralFeatures().get(3); }
	@Override public EReference getSubmodelElementT_Event() { return (EReference)submodelElementTEClass.getEStructuralFeatures().get(4); }
	@Override public EReference getSubmodelElementT_Operation() { return (EReference)submodelElementTEClass.getEStructuralFeatures().get(5); }
	@Override public EReference getSubmodelElementT_OperationVariable() { return (EReference)submodelElementTEClass.getEStructuralFeatures().get(6); }
	@Override public EReference getSubmodelElementT_RelationshipElement() { return (EReference)submodelElementTEClass.getEStructuralFeatures().get(7); }
	@Override public EReference getSubmodelElementT_SubmodelElementCollection() { return (EReference)submodelElementTEClass.getEStructuralFeatures().get(8); }
	/**
	 * SubmodelRefsT and SubmodelsT each hold one unbounded list at index 0, references in the
	 * first and whole submodels in the second.
	 */
	@Override public EClass getSubmodelRefsT() { return submodelRefsTEClass; }
	@Override public EReference getSubmodelRefsT_SubmodelRef() { return (EReference)submodelRefsTEClass.getEStructuralFeatures().get(0); }
	@Override public EClass getSubmodelsT() { return submodelsTEClass; }
	@Override public EReference getSubmodelsT_Submodel() { return (EReference)submodelsTEClass.getEStructuralFeatures().get(0); }
	/**
	 * SubmodelT has eleven features, indexes 0 to 10: the identifiable seven, then semanticId at
	 * 7, kind at 8, qualifier at 9 and submodelElements at 10; category, parent and kind are
	 * attributes.
	 */
	@Override public EClass getSubmodelT() { return submodelTEClass; }
	@Override public EReference getSubmodelT_IdShort() { return (EReference)submodelTEClass.getEStructuralFeatures().get(0); }
	@Override public EAttribute getSubmodelT_Category() { return (EAttribute)submodelTEClass.getEStructuralFeatures().get(1); }
	@Override public EReference getSubmodelT_Description() { return (EReference)submodelTEClass.getEStructuralFeatures().get(2); }
	@Override public EAttribute getSubmodelT_Parent() { return (EAttribute)submodelTEClass.getEStructuralFeatures().get(3); }
	@Override public EReference getSubmodelT_Identification() { return (EReference)submodelTEClass.getEStructuralFeatures().get(4); }
	@Override public EReference getSubmodelT_Administration() { return (EReference)submodelTEClass.getEStructuralFeatures().get(5); }
	@Override public EReference getSubmodelT_EmbeddedDataSpecification() { return (EReference)submodelTEClass.getEStructuralFeatures().get(6); }
	@Override public EReference getSubmodelT_SemanticId() { return (EReference)submodelTEClass.getEStructuralFeatures().get(7); }
	@Override public EAttribute getSubmodelT_Kind() { return (EAttribute)submodelTEClass.getEStructuralFeatures().get(8); }
	@Override public EReference getSubmodelT_Qualifier() { return (EReference)submodelTEClass.getEStructuralFeatures().get(9); }
	@Override public EReference getSubmodelT_SubmodelElements() { return (EReference)submodelTEClass.getEStructuralFeatures().get(10); }
	/**
	 * ViewsT holds the unbounded list of views at index 0; ViewT has seven features, with category
	 * at 1 and parent at 3 as its attributes.
	 */
	@Override public EClass getViewsT() { return viewsTEClass; }
	@Override public EReference getViewsT_View() { return (EReference)viewsTEClass.getEStructuralFeatures().get(0); }
	@Override public EClass getViewT() { return viewTEClass; }
	@Override public EReference getViewT_IdShort() { return (EReference)viewTEClass.getEStructuralFeatures().get(0); }
	@Override public EAttribute getViewT_Category() { return (EAttribute)viewTEClass.getEStructuralFeatures().get(1); }
	@Override public EReference getViewT_Description() { return (EReference)viewTEClass.getEStructuralFeatures().get(2); }
	@Override public EAttribute getViewT_Parent() { return (EAttribute)viewTEClass.getEStructuralFeatures().get(3); }
	@Override public EReference getViewT_EmbeddedDataSpecification() { return (EReference)viewTEClass.getEStructuralFeatures().get(4); }
	@Override public EReference getViewT_SemanticId() { return (EReference)viewTEClass.getEStructuralFeatures().get(5); }
	@Override public EReference getViewT_ContainedElements() { return (EReference)viewTEClass.getEStructuralFeatures().get(6); }
	/**
	 * Enum and data type getters return the fields directly and are null until
	 * createPackageContents runs.
	 */
	@Override public EEnum getIdTypeType() { return idTypeTypeEEnum; }
	@Override public EEnum getIdTypeType1() { return idTypeType1EEnum; }
	@Override public EEnum getKindType() { return kindTypeEEnum; }
	@Override public EEnum getTypeType() { return typeTypeEEnum; }
	@Override public EDataType getIdTypeTypeObject() { return idTypeTypeObjectEDataType; }
	@Override public EDataType getIdTypeTypeObject1() { return idTypeTypeObject1EDataType; }
	@Override public EDataType getKindTypeObject() { return kindTypeObjectEDataType; }
	@Override public EDataType getTypeTypeObject() { return typeTypeObjectEDataType; }
	/**
	 * Returns the factory passed to the constructor, cast to this model's factory interface.
	 */
	@Override public _0Factory get_0Factory() { return (_0Factory)getEFactoryInstance(); }

	/**
	 * Instance guard so a second call leaves the created classifiers untouched.
	 */
	private boolean isCreated = false;

	/**
	 * Creates every classifier and feature with only its ID: no names, types, bounds or
	 * supertypes, which initializePackageContents adds. Each createEClass call also adds the class
	 * to this package's classifier list.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass takes the classifier ID; createEReference and createEAttribute take the
		// owner and the feature ID and append the feature to the owner's local list. That append
		// order is what the feature getters index, so AasenvT's four references land at 0 to 3
		// here.
		aasenvTEClass = createEClass(AASENV_T);
		createEReference(aasenvTEClass, AASENV_T__ASSET_ADMINISTRATION_SHELLS);
		createEReference(aasenvTEClass, AASENV_T__ASSETS);
		createEReference(aasenvTEClass, AASENV_T__SUBMODELS);
		createEReference(aasenvTEClass, AASENV_T__CONCEPT_DESCRIPTIONS);

		// Attributes and references share one local list per class, so version is 0 and revision 1
		// whatever their kind.
		administrationTEClass = createEClass(ADMINISTRATION_T);
		createEAttribute(administrationTEClass, ADMINISTRATION_T__VERSION);
		createEAttribute(administrationTEClass, ADMINISTRATION_T__REVISION);

		assetAdministrationShellsTEClass = createEClass(ASSET_ADMINISTRATION_SHELLS_T);
		createEReference(assetAdministrationShellsTEClass, ASSET_ADMINISTRATION_SHELLS_T__ASSET_ADMINISTRATION_SHELL);

		// Twelve features in the order the getters expect; swapping two lines here swaps which
		// feature each getter returns.
		assetAdministrationShellTEClass = createEClass(ASSET_ADMINISTRATION_SHELL_T);
		createEReference(assetAdministrationShellTEClass, ASSET_ADMINISTRATION_SHELL_T__ID_SHORT);
		createEAttribute(assetAdministrationShellTEClass, ASSET_ADMINISTRATION_SHELL_T__CATEGORY);
		createEReference(assetAdministrationShellTEClass, ASSET_ADMINISTRATION_SHELL_T__DESCRIPTION);
		createEAttribute(assetAdministrationShellTEClass, ASSET_ADMINISTRATION_SHELL_T__PARENT);
		createEReference(assetAdministrationShellTEClass, ASSET_ADMINISTRATION_SHELL_T__IDENTIFICATION);
		createEReference(assetAdministrationShellTEClass, ASSET_ADMINISTRATION_SHELL_T__ADMINISTRATION);
		createEReference(assetAdministrationShellTEClass, ASSET_ADMINISTRATION_SHELL_T__EMBEDDED_DATA_SPECIFICATION);
		createEReference(assetAdministrationShellTEClass, ASSET_ADMINISTRATION_SHELL_T__DERIVED_FROM);
		createEReference(assetAdministrationShellTEClass, ASSET_ADMINISTRATION_SHELL_T__ASSET_REF);
		createEReference(assetAdministrationShellTEClass, ASSET_ADMINISTRATION_SHELL_T__SUBMODEL_REFS);
		createEReference(assetAdministrationShellTEClass, ASSET_ADMINISTRATION_SHELL_T__VIEWS);
		createEReference(assetAdministrationShellTEClass, ASSET_ADMINISTRATION_SHELL_T__CONCEPT_DICTIONARIES);

		assetsTEClass = createEClass(ASSETS_T);
		createEReference(assetsTEClass, ASSETS_T__ASSET);

		assetTEClass = createEClass(ASSET_T);
		createEReference(assetTEClass, ASSET_T__ID_SHORT);
		createEAttribute(assetTEClass, ASSET_T__CATEGORY);
		createEReference(assetTEClass, ASSET_T__DESCRIPTION);
		createEAttribute(assetTEClass, ASSET_T__PARENT);
		createEReference(assetTEClass, ASSET_T__IDENTIFICATION);
		createEReference(assetTEClass, ASSET_T__ADMINISTRATION);
		createEReference(assetTEClass, ASSET_T__EMBEDDED_DATA_SPECIFICATION);
		createEReference(assetTEClass, ASSET_T__ASSET_IDENTIFICATION_MODEL_REF);
		createEReference(assetTEClass, ASSET_T__BILL_OF_MATERIAL_REF);
		// Created last for AssetT, giving the index 9 read by getAssetT_Kind.
		createEAttribute(assetTEClass, ASSET_T__KIND);

		// value before mimeType here; FileT below uses the opposite order.
		blobTEClass = createEClass(BLOB_T);
		createEReference(blobTEClass, BLOB_T__VALUE);
		createEAttribute(blobTEClass, BLOB_T__MIME_TYPE);

		blobTypeTEClass = createEClass(BLOB_TYPE_T);
		createEAttribute(blobTypeTEClass, BLOB_TYPE_T__VALUE);

		conceptDescriptionsRefTEClass = createEClass(CONCEPT_DESCRIPTIONS_REF_T);
		createEReference(conceptDescriptionsRefTEClass, CONCEPT_DESCRIPTIONS_REF_T__CONCEPT_DESCRIPTION_REF);

		conceptDescriptionsTEClass = createEClass(CONCEPT_DESCRIPTIONS_T);
		createEReference(conceptDescriptionsTEClass, CONCEPT_DESCRIPTIONS_T__CONCEPT_DESCRIPTION);

		// Same first seven as the shell block, then isCaseOf as the eighth feature.
		conceptDescriptionTEClass = createEClass(CONCEPT_DESCRIPTION_T);
		createEReference(conceptDescriptionTEClass, CONCEPT_DESCRIPTION_T__ID_SHORT);
		createEAttribute(conceptDescriptionTEClass, CONCEPT_DESCRIPTION_T__CATEGORY);
		createEReference(conceptDescriptionTEClass, CONCEPT_DESCRIPTION_T__DESCRIPTION);
		createEAttribute(conceptDescriptionTEClass, CONCEPT_DESCRIPTION_T__PARENT);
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
		createEAttribute(conceptDictionaryTEClass, CONCEPT_DICTIONARY_T__PARENT);
		createEReference(conceptDictionaryTEClass, CONCEPT_DICTIONARY_T__CONCEPT_DESCRIPTION_REFS);

		// Both ConstraintT features are references, formula then qualifier.
		constraintTEClass = createEClass(CONSTRAINT_T);
		createEReference(constraintTEClass, CONSTRAINT_T__FORMULA);
		createEReference(constraintTEClass, CONSTRAINT_T__QUALIFIER);

		containedElementsTEClass = createEClass(CONTAINED_ELEMENTS_T);
		createEReference(containedElementsTEClass, CONTAINED_ELEMENTS_T__CONTAINED_ELEMENT_REF);

		dataSpecificationContentTEClass = createEClass(DATA_SPECIFICATION_CONTENT_T);
		createEReference(dataSpecificationContentTEClass, DATA_SPECIFICATION_CONTENT_T__DATA_SPECIFICATION_IEC61360);

		// Document root features: the mixed feature map first, then the two namespace maps, then
		// the global elements aasenv and key, which initialization makes derived and volatile.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__AASENV);
		createEReference(documentRootEClass, DOCUMENT_ROOT__KEY);

		embeddedDataSpecificationTEClass = createEClass(EMBEDDED_DATA_SPECIFICATION_T);
		createEReference(embeddedDataSpecificationTEClass, EMBEDDED_DATA_SPECIFICATION_T__DATA_SPECIFICATION_CONTENT);
		createEReference(embeddedDataSpecificationTEClass, EMBEDDED_DATA_SPECIFICATION_T__DATA_SPECIFICATION);

		// EventT gets no local features; its content is what it inherits from
		// SubmodelElementAbstractT once supertypes are set.
		eventTEClass = createEClass(EVENT_T);

		// mimeType first, value second, the reverse of BlobT.
		fileTEClass = createEClass(FILE_T);
		createEAttribute(fileTEClass, FILE_T__MIME_TYPE);
		createEReference(fileTEClass, FILE_T__VALUE);

		formulaTEClass = createEClass(FORMULA_T);
		createEReference(formulaTEClass, FORMULA_T__DEPENDS_ON_REFS);

		identificationTEClass = createEClass(IDENTIFICATION_T);
		createEAttribute(identificationTEClass, IDENTIFICATION_T__VALUE);
		createEAttribute(identificationTEClass, IDENTIFICATION_T__ID_TYPE);

		idPropertyDefinitionTEClass = createEClass(ID_PROPERTY_DEFINITION_T);
		createEAttribute(idPropertyDefinitionTEClass, ID_PROPERTY_DEFINITION_T__VALUE);
		createEAttribute(idPropertyDefinitionTEClass, ID_PROPERTY_DEFINITION_T__ID_TYPE);

		idShortTEClass = createEClass(ID_SHORT_T);
		createEAttribute(idShortTEClass, ID_SHORT_T__VALUE);

		keysTEClass = createEClass(KEYS_T);
		createEReference(keysTEClass, KEYS_T__KEY);

		// Four attributes and no references: value, idType, local, type, in the order of their
		// getters.
		keyTEClass = createEClass(KEY_T);
		createEAttribute(keyTEClass, KEY_T__VALUE);
		createEAttribute(keyTEClass, KEY_T__ID_TYPE);
		createEAttribute(keyTEClass, KEY_T__LOCAL);
		createEAttribute(keyTEClass, KEY_T__TYPE);

		langStringsTEClass = createEClass(LANG_STRINGS_T);
		createEReference(langStringsTEClass, LANG_STRINGS_T__LANG_STRING);

		langStringTEClass = createEClass(LANG_STRING_T);
		createEAttribute(langStringTEClass, LANG_STRING_T__VALUE);
		createEAttribute(langStringTEClass, LANG_STRING_T__LANG);

		// Three lists of variables, created input, output, in-out, for indexes 0 to 2.
		operationTEClass = createEClass(OPERATION_T);
		createEReference(operationTEClass, OPERATION_T__INPUT_VARIABLE);
		createEReference(operationTEClass, OPERATION_T__OUTPUT_VARIABLE);
		createEReference(operationTEClass, OPERATION_T__INOUTPUT_VARIABLE);

		operationVariableTEClass = createEClass(OPERATION_VARIABLE_T);
		createEReference(operationVariableTEClass, OPERATION_VARIABLE_T__VALUE);

		pathTypeTEClass = createEClass(PATH_TYPE_T);
		createEAttribute(pathTypeTEClass, PATH_TYPE_T__VALUE);

		// All three property features are references, so createEReference is used even for value.
		propertyTEClass = createEClass(PROPERTY_T);
		createEReference(propertyTEClass, PROPERTY_T__VALUE_TYPE);
		createEReference(propertyTEClass, PROPERTY_T__VALUE);
		createEReference(propertyTEClass, PROPERTY_T__VALUE_ID);

		propertyValueTypeTEClass = createEClass(PROPERTY_VALUE_TYPE_T);
		createEAttribute(propertyValueTypeTEClass, PROPERTY_VALUE_TYPE_T__VALUE);

		prvalueTypeTEClass = createEClass(PRVALUE_TYPE_T);
		createEAttribute(prvalueTypeTEClass, PRVALUE_TYPE_T__VALUE);

		qualifiersTEClass = createEClass(QUALIFIERS_T);
		createEReference(qualifiersTEClass, QUALIFIERS_T__QUALIFIER);

		// Five features with a single attribute, type, in second place.
		qualifierTEClass = createEClass(QUALIFIER_T);
		createEReference(qualifierTEClass, QUALIFIER_T__SEMANTIC_ID);
		createEAttribute(qualifierTEClass, QUALIFIER_T__TYPE);
		createEReference(qualifierTEClass, QUALIFIER_T__VALUE_TYPE);
		createEReference(qualifierTEClass, QUALIFIER_T__VALUE_ID);
		createEReference(qualifierTEClass, QUALIFIER_T__VALUE);

		referenceElementTEClass = createEClass(REFERENCE_ELEMENT_T);
		createEReference(referenceElementTEClass, REFERENCE_ELEMENT_T__VALUE);

		referencesTEClass = createEClass(REFERENCES_T);
		createEReference(referencesTEClass, REFERENCES_T__REFERENCE);

		referenceTEClass = createEClass(REFERENCE_T);
		createEReference(referenceTEClass, REFERENCE_T__KEYS);

		relationshipElementTEClass = createEClass(RELATIONSHIP_ELEMENT_T);
		createEReference(relationshipElementTEClass, RELATIONSHIP_ELEMENT_T__FIRST);
		createEReference(relationshipElementTEClass, RELATIONSHIP_ELEMENT_T__SECOND);

		// SemanticIdT gets no local features; it becomes a subtype of ReferenceT during
		// initialization.
		semanticIdTEClass = createEClass(SEMANTIC_ID_T);

		// Eight shared features; the nine element classes that inherit them create only their own
		// features in their blocks.
		submodelElementAbstractTEClass = createEClass(SUBMODEL_ELEMENT_ABSTRACT_T);
		createEReference(submodelElementAbstractTEClass, SUBMODEL_ELEMENT_ABSTRACT_T__ID_SHORT);
		createEAttribute(submodelElementAbstractTEClass, SUBMODEL_ELEMENT_ABSTRACT_T__CATEGORY);
		createEReference(submodelElementAbstractTEClass, SUBMODEL_ELEMENT_ABSTRACT_T__DESCRIPTION);
		createEAttribute(submodelElementAbstractTEClass, SUBMODEL_ELEMENT_ABSTRACT_T__PARENT);
		createEReference(submodelElementAbstractTEClass, SUBMODEL_ELEMENT_ABSTRACT_T__EMBEDDED_DATA_SPECIFICATION);
		createEReference(submodelElementAbstractTEClass, SUBMODEL_ELEMENT_ABSTRACT_T__SEMANTIC_ID);
		createEAttribute(submodelElementAbstractTEClass, SUBMODEL_ELEMENT_ABSTRACT_T__KIND);
		createEReference(submodelElementAbstractTEClass, SUBMODEL_ELEMENT_ABSTRACT_T__QUALIFIER);

		// Collection features: value reference, then the ordered and allowDuplicates attributes.
		submodelElementCollectionTEClass = createEClass(SUBMODEL_ELEMENT_COLLECTION_T);
		createEReference(submodelElementCollectionTEClass, SUBMODEL_ELEMENT_COLLECTION_T__VALUE);
		createEAttribute(submodelElementCollectionTEClass, SUBMODEL_ELEMENT_COLLECTION_T__ORDERED);
		createEAttribute(submodelElementCollectionTEClass, SUBMODEL_ELEMENT_COLLECTION_T__ALLOW_DUPLICATES);

		submodelElementsTEClass = createEClass(SUBMODEL_ELEMENTS_T);
		createEReference(submodelElementsTEClass, SUBMODEL_ELEMENTS_T__SUBMODEL_ELEMENT);

		// Nine single-valued slots, one per element kind, in getter order.
		submodelElementTEClass = createEClass(SUBMODEL_ELEMENT_T);
		createEReference(submodelElementTEClass, SUBMODEL_ELEMENT_T__PROPERTY);
		createEReference(submodelElementTEClass, SUBMODEL_ELEMENT_T__BLOB);
		createEReference(submodelElementTEClass, SUBMODEL_ELEMENT_T__FILE);
		createEReference(submodelElementTEClass, SUBMODEL_ELEMENT_T__REFERENCE_ELEMENT);
		createEReference(submodelElementTEClass, SUBMODEL_ELEMENT_T__EVENT);
		createEReference(submodelElementTEClass, SUBMODEL_ELEMENT_T__OPERATION);
		createEReference(submodelElementTEClass, SUBMODEL_ELEMENT_T__OPERATION_VARIABLE);
		createEReference(submodelElementTEClass, SUBMODEL_ELEMENT_T__RELATIONSHIP_ELEMENT);
		createEReference(submodelElementTEClass, SUBMODEL_ELEMENT_T__SUBMODEL_ELEMENT_COLLECTION);

		submodelRefsTEClass = createEClass(SUBMODEL_REFS_T);
		createEReference(submodelRefsTEClass, SUBMODEL_REFS_T__SUBMODEL_REF);

		submodelsTEClass = createEClass(SUBMODELS_T);
		createEReference(submodelsTEClass, SUBMODELS_T__SUBMODEL);

		// Eleven features in the order of the SubmodelT getters, with kind ninth.
		submodelTEClass = createEClass(SUBMODEL_T);
		createEReference(submodelTEClass, SUBMODEL_T__ID_SHORT);
		createEAttribute(submodelTEClass, SUBMODEL_T__CATEGORY);
		createEReference(submodelTEClass, SUBMODEL_T__DESCRIPTION);
		createEAttribute(submodelTEClass, SUBMODEL_T__PARENT);
		createEReference(submodelTEClass, SUBMODEL_T__IDENTIFICATION);
		createEReference(submodelTEClass, SUBMODEL_T__ADMINISTRATION);
		createEReference(submodelTEClass, SUBMODEL_T__EMBEDDED_DATA_SPECIFICATION);
		createEReference(submodelTEClass, SUBMODEL_T__SEMANTIC_ID);
		createEAttribute(submodelTEClass, SUBMODEL_T__KIND);
		createEReference(submodelTEClass, SUBMODEL_T__QUALIFIER);
		createEReference(submodelTEClass, SUBMODEL_T__SUBMODEL_ELEMENTS);

		viewsTEClass = createEClass(VIEWS_T);
		createEReference(viewsTEClass, VIEWS_T__VIEW);

		// Seven view features; category and parent are the attributes.
		viewTEClass = createEClass(VIEW_T);
		createEReference(viewTEClass, VIEW_T__ID_SHORT);
		createEAttribute(viewTEClass, VIEW_T__CATEGORY);
		createEReference(viewTEClass, VIEW_T__DESCRIPTION);
		createEAttribute(viewTEClass, VIEW_T__PARENT);
		createEReference(viewTEClass, VIEW_T__EMBEDDED_DATA_SPECIFICATION);
		createEReference(viewTEClass, VIEW_T__SEMANTIC_ID);
		createEReference(viewTEClass, VIEW_T__CONTAINED_ELEMENTS);

		// Enums are created empty here and get their literals in initializePackageContents. The
		// four data types are created right after, each later tied to one enum's Java class.
		idTypeTypeEEnum = createEEnum(ID_TYPE_TYPE);
		idTypeType1EEnum = createEEnum(ID_TYPE_TYPE1);
		kindTypeEEnum = createEEnum(KIND_TYPE);
		typeTypeEEnum = createEEnum(TYPE_TYPE);
		idTypeTypeObjectEDataType = createEDataType(ID_TYPE_TYPE_OBJECT);
		idTypeTypeObject1EDataType = createEDataType(ID_TYPE_TYPE_OBJECT1);
		kindTypeObjectEDataType = createEDataType(KIND_TYPE_OBJECT);
		typeTypeObjectEDataType = createEDataType(TYPE_TYPE_OBJECT);
	}

	/**
	 * Instance guard for the initialize step, mirroring isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Gives every feature created earlier its name, type, bounds and flags, adds supertypes, enum
	 * literals and data types, then creates the package resource and the XML mapping annotations.
	 * It needs createPackageContents to have run on this package and on the partner, since it
	 * reads the classifier fields and pulls partner classes from the registry.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI come from the _0Package constants.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Relies on init having loaded the XML type package; a null here would surface as a
		// NullPointerException at the first attribute typed with getString.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		// The partner must be registered under its namespace URI by now; it supplies the target
		// class of DataSpecificationContentT's reference.
		io.shell.admin.iec61360._1._0._0Package the_0Package_1 = (io.shell.admin.iec61360._1._0._0Package)EPackage.Registry.INSTANCE.getEPackage(io.shell.admin.iec61360._1._0._0Package.eNS_URI);

		// Supertypes come before any initEClass. Nine element classes, blob through collection,
		// inherit the eight SubmodelElementAbstractT features, so eGet with, say,
		// SubmodelElementAbstractT's idShort feature is valid on a PropertyTImpl, which is how
		// SubmodelElementAbstractTImpl's accessors serve every subclass.
		blobTEClass.getESuperTypes().add(this.getSubmodelElementAbstractT());
		eventTEClass.getESuperTypes().add(this.getSubmodelElementAbstractT());
		fileTEClass.getESuperTypes().add(this.getSubmodelElementAbstractT());
		operationTEClass.getESuperTypes().add(this.getSubmodelElementAbstractT());
		operationVariableTEClass.getESuperTypes().add(this.getSubmodelElementAbstractT());
		propertyTEClass.getESuperTypes().add(this.getSubmodelElementAbstractT());
		referenceElementTEClass.getESuperTypes().add(this.getSubmodelElementAbstractT());
		relationshipElementTEClass.getESuperTypes().add(this.getSubmodelElementAbstractT());
		// SemanticIdT inherits keys from ReferenceT, matching SemanticIdTImpl extending
		// ReferenceTImpl; a SemanticIdT is accepted wherever a ReferenceT feature is expected.
		semanticIdTEClass.getESuperTypes().add(this.getReferenceT());
		submodelElementCollectionTEClass.getESuperTypes().add(this.getSubmodelElementAbstractT());

		// initEClass sets the Java interface, name, and abstract and interface flags; every class
		// here is concrete. initEReference arguments are, in order: feature, target type, opposite
		// (null throughout), name, default literal, lower bound, upper bound, owning Java class,
		// then the transient, volatile, changeable, containment, resolve-proxies, unsettable,
		// unique, derived and ordered flags.
		initEClass(aasenvTEClass, AasenvT.class, "AasenvT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IS_COMPOSITE makes the reference a containment: the shells object is owned by the
		// environment, saved inside it, and moved out of any previous owner when set here. Bounds
		// 0 and 1 make it optional and single-valued, so the getter returns one object or null.
		initEReference(getAasenvT_AssetAdministrationShells(), this.getAssetAdministrationShellsT(), null, "assetAdministrationShells", null, 0, 1, AasenvT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAasenvT_Assets(), this.getAssetsT(), null, "assets", null, 0, 1, AasenvT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAasenvT_Submodels(), this.getSubmodelsT(), null, "submodels", null, 0, 1, AasenvT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAasenvT_ConceptDescriptions(), this.getConceptDescriptionsT(), null, "conceptDescriptions", null, 0, 1, AasenvT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(administrationTEClass, AdministrationT.class, "AdministrationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEAttribute arguments are feature, data type, name, default literal, lower and upper
		// bound, owning Java class, then the transient, volatile, changeable, unsettable, id,
		// unique, derived and ordered flags. version is an optional string with no default, so it
		// reads null when unset.
		initEAttribute(getAdministrationT_Version(), theXMLTypePackage.getString(), "version", null, 0, 1, AdministrationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAdministrationT_Revision(), theXMLTypePackage.getString(), "revision", null, 0, 1, AdministrationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assetAdministrationShellsTEClass, AssetAdministrationShellsT.class, "AssetAdministrationShellsT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 makes an unbounded list and lower bound 0 lets it be empty; a list
		// feature is read through an EList that eGet creates rather than returning null.
		initEReference(getAssetAdministrationShellsT_AssetAdministrationShell(), this.getAssetAdministrationShellT(), null, "assetAdministrationShell", null, 0, -1, AssetAdministrationShellsT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assetAdministrationShellTEClass, AssetAdministrationShellT.class, "AssetAdministrationShellT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 marks idShort as required. Setters do not enforce it; EMF's multiplicity
		// validation reports a shell whose idShort is null, and a freshly created shell starts in
		// that state.
		initEReference(getAssetAdministrationShellT_IdShort(), this.getIdShortT(), null, "idShort", null, 1, 1, AssetAdministrationShellT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssetAdministrationShellT_Category(), theXMLTypePackage.getString(), "category", null, 0, 1, AssetAdministrationShellT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetAdministrationShellT_Description(), this.getLangStringsT(), null, "description", null, 0, 1, AssetAdministrationShellT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssetAdministrationShellT_Parent(), theXMLTypePackage.getString(), "parent", null, 0, 1, AssetAdministrationShellT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetAdministrationShellT_Identification(), this.getIdentificationT(), null, "identification", null, 1, 1, AssetAdministrationShellT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetAdministrationShellT_Administration(), this.getAdministrationT(), null, "administration", null, 0, 1, AssetAdministrationShellT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetAdministrationShellT_EmbeddedDataSpecification(), this.getEmbeddedDataSpecificationT(), null, "embeddedDataSpecification", null, 0, -1, AssetAdministrationShellT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// derivedFrom and assetRef share the ReferenceT type but differ in bounds: derivedFrom is
		// optional (0 to 1) while assetRef is required (exactly 1).
		initEReference(getAssetAdministrationShellT_DerivedFrom(), this.getReferenceT(), null, "derivedFrom", null, 0, 1, AssetAdministrationShellT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetAdministrationShellT_AssetRef(), this.getReferenceT(), null, "assetRef", null, 1, 1, AssetAdministrationShellT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// submodelRefs, views and conceptDictionaries are each an optional single container object
		// whose own feature holds the list, rather than a list on the shell itself.
		initEReference(getAssetAdministrationShellT_SubmodelRefs(), this.getSubmodelRefsT(), null, "submodelRefs", null, 0, 1, AssetAdministrationShellT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetAdministrationShellT_Views(), this.getViewsT(), null, "views", null, 0, 1, AssetAdministrationShellT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetAdministrationShellT_ConceptDictionaries(), this.getConceptDictionariesT(), null, "conceptDictionaries", null, 0, 1, AssetAdministrationShellT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assetsTEClass, AssetsT.class, "AssetsT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssetsT_Asset(), this.getAssetT(), null, "asset", null, 0, -1, AssetsT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assetTEClass, AssetT.class, "AssetT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssetT_IdShort(), this.getIdShortT(), null, "idShort", null, 1, 1, AssetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssetT_Category(), theXMLTypePackage.getString(), "category", null, 0, 1, AssetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetT_Description(), this.getLangStringsT(), null, "description", null, 0, 1, AssetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssetT_Parent(), theXMLTypePackage.getString(), "parent", null, 0, 1, AssetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetT_Identification(), this.getIdentificationT(), null, "identification", null, 1, 1, AssetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetT_Administration(), this.getAdministrationT(), null, "administration", null, 0, 1, AssetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetT_EmbeddedDataSpecification(), this.getEmbeddedDataSpecificationT(), null, "embeddedDataSpecification", null, 0, -1, AssetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetT_AssetIdentificationModelRef(), this.getReferenceT(), null, "assetIdentificationModelRef", null, 0, 1, AssetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetT_BillOfMaterialRef(), this.getReferenceT(), null, "billOfMaterialRef", null, 0, 1, AssetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// kind is an unsettable enum attribute with default literal Type. A new asset reads kind
		// as KindType.TYPE with eIsSet false; after setting TYPE explicitly the read is the same
		// but eIsSet turns true, and EMF's XML save writes only set features.
		initEAttribute(getAssetT_Kind(), this.getKindType(), "kind", "Type", 0, 1, AssetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(blobTEClass, BlobT.class, "BlobT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBlobT_Value(), this.getBlobTypeT(), null, "value", null, 0, 1, BlobT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mimeType is required on a blob (lower bound 1) while value, the content, is optional.
		initEAttribute(getBlobT_MimeType(), theXMLTypePackage.getString(), "mimeType", null, 1, 1, BlobT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(blobTypeTEClass, BlobTypeT.class, "BlobTypeT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed base64Binary, so the value is a byte array in memory and base64 text in XML.
		initEAttribute(getBlobTypeT_Value(), theXMLTypePackage.getBase64Binary(), "value", null, 0, 1, BlobTypeT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conceptDescriptionsRefTEClass, ConceptDescriptionsRefT.class, "ConceptDescriptionsRefT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded list of ReferenceT children; each entry is a reference object owned by this
		// list, not the concept description it names.
		initEReference(getConceptDescriptionsRefT_ConceptDescriptionRef(), this.getReferenceT(), null, "conceptDescriptionRef", null, 0, -1, ConceptDescriptionsRefT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conceptDescriptionsTEClass, ConceptDescriptionsT.class, "ConceptDescriptionsT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConceptDescriptionsT_ConceptDescription(), this.getConceptDescriptionT(), null, "conceptDescription", null, 0, -1, ConceptDescriptionsT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conceptDescriptionTEClass, ConceptDescriptionT.class, "ConceptDescriptionT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConceptDescriptionT_IdShort(), this.getIdShortT(), null, "idShort", null, 1, 1, ConceptDescriptionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConceptDescriptionT_Category(), theXMLTypePackage.getString(), "category", null, 0, 1, ConceptDescriptionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConceptDescriptionT_Description(), this.getLangStringsT(), null, "description", null, 0, 1, ConceptDescriptionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConceptDescriptionT_Parent(), theXMLTypePackage.getString(), "parent", null, 0, 1, ConceptDescriptionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConceptDescriptionT_Identification(), this.getIdentificationT(), null, "identification", null, 1, 1, ConceptDescriptionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConceptDescriptionT_Administration(), this.getAdministrationT(), null, "administration", null, 0, 1, ConceptDescriptionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConceptDescriptionT_EmbeddedDataSpecification(), this.getEmbeddedDataSpecificationT(), null, "embeddedDataSpecification", null, 0, -1, ConceptDescriptionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// isCaseOf is an unbounded list of contained ReferenceT objects.
		initEReference(getConceptDescriptionT_IsCaseOf(), this.getReferenceT(), null, "isCaseOf", null, 0, -1, ConceptDescriptionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conceptDictionariesTEClass, ConceptDictionariesT.class, "ConceptDictionariesT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConceptDictionariesT_ConceptDictionary(), this.getConceptDictionaryT(), null, "conceptDictionary", null, 0, -1, ConceptDictionariesT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conceptDictionaryTEClass, ConceptDictionaryT.class, "ConceptDictionaryT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConceptDictionaryT_IdShort(), this.getIdShortT(), null, "idShort", null, 1, 1, ConceptDictionaryT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConceptDictionaryT_Category(), theXMLTypePackage.getString(), "category", null, 0, 1, ConceptDictionaryT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConceptDictionaryT_Description(), this.getLangStringsT(), null, "description", null, 0, 1, ConceptDictionaryT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConceptDictionaryT_Parent(), theXMLTypePackage.getString(), "parent", null, 0, 1, ConceptDictionaryT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A dictionary's description references live one level down, in an optional
		// ConceptDescriptionsRefT container.
		initEReference(getConceptDictionaryT_ConceptDescriptionRefs(), this.getConceptDescriptionsRefT(), null, "conceptDescriptionRefs", null, 0, 1, ConceptDictionaryT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintTEClass, ConstraintT.class, "ConstraintT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// formula and qualifier are both optional, so a ConstraintT may hold one, both or neither.
		initEReference(getConstraintT_Formula(), this.getFormulaT(), null, "formula", null, 0, 1, ConstraintT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConstraintT_Qualifier(), this.getQualifierT(), null, "qualifier", null, 0, 1, ConstraintT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(containedElementsTEClass, ContainedElementsT.class, "ContainedElementsT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContainedElementsT_ContainedElementRef(), this.getReferenceT(), null, "containedElementRef", null, 0, -1, ContainedElementsT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataSpecificationContentTEClass, DataSpecificationContentT.class, "DataSpecificationContentT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by a class fetched from the partner package, the one cross-package link in this
		// method; it needs the partner's create step to have run.
		initEReference(getDataSpecificationContentT_DataSpecificationIEC61360(), the_0Package_1.getDataSpecificationIEC61630T(), null, "dataSpecificationIEC61360", null, 0, 1, DataSpecificationContentT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mixed feature map holds the document's content in sequence. It is not unique, so the
		// same entry may occur more than once, and no owning Java class is passed.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient string-to-string maps for namespace prefixes and schema locations; transient
		// keeps them out of the regular feature save, while their attribute annotations let EMF's
		// XML support handle them.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// aasenv and key are transient, volatile and derived with upper bound -2, EMF's
		// unspecified multiplicity: their values are kept in the mixed feature map, not in storage
		// of their own. Being unsettable lets a document root report whether each global element
		// is present.
		initEReference(getDocumentRoot_Aasenv(), this.getAasenvT(), null, "aasenv", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Key(), this.getKeyT(), null, "key", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(embeddedDataSpecificationTEClass, EmbeddedDataSpecificationT.class, "EmbeddedDataSpecificationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both features of an embedded data specification are required, the content object and the
		// reference naming its specification.
		initEReference(getEmbeddedDataSpecificationT_DataSpecificationContent(), this.getDataSpecificationContentT(), null, "dataSpecificationContent", null, 1, 1, EmbeddedDataSpecificationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEmbeddedDataSpecificationT_DataSpecification(), this.getReferenceT(), null, "dataSpecification", null, 1, 1, EmbeddedDataSpecificationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventTEClass, EventT.class, "EventT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fileTEClass, FileT.class, "FileT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// FileT's mimeType is required, like BlobT's, while value, a PathTypeT holding the path
		// string, is optional.
		initEAttribute(getFileT_MimeType(), theXMLTypePackage.getString(), "mimeType", null, 1, 1, FileT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFileT_Value(), this.getPathTypeT(), null, "value", null, 0, 1, FileT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(formulaTEClass, FormulaT.class, "FormulaT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// dependsOnRefs is an optional single ReferencesT container whose own list holds the
		// references.
		initEReference(getFormulaT_DependsOnRefs(), this.getReferencesT(), null, "dependsOnRefs", null, 0, 1, FormulaT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(identificationTEClass, IdentificationT.class, "IdentificationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIdentificationT_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, IdentificationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// idType uses IdTypeType with default literal Custom and is required and unsettable: an
		// unset idType reads as IdTypeType.CUSTOM while eIsSet stays false, and multiplicity
		// validation checks the set state rather than the read value.
		initEAttribute(getIdentificationT_IdType(), this.getIdTypeType(), "idType", "Custom", 1, 1, IdentificationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(idPropertyDefinitionTEClass, IdPropertyDefinitionT.class, "IdPropertyDefinitionT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIdPropertyDefinitionT_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, IdPropertyDefinitionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdPropertyDefinitionT_IdType(), theXMLTypePackage.getString(), "idType", null, 0, 1, IdPropertyDefinitionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(idShortTEClass, IdShortT.class, "IdShortT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IdShortT's value is an optional string, so an idShort element may exist with null text.
		initEAttribute(getIdShortT_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, IdShortT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(keysTEClass, KeysT.class, "KeysT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded, ordered list of keys, so key order in a reference is kept on load and save.
		initEReference(getKeysT_Key(), this.getKeyT(), null, "key", null, 0, -1, KeysT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(keyTEClass, KeyT.class, "KeyT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A key's text value is optional, while its three XML attributes are required.
		initEAttribute(getKeyT_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, KeyT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// KeyT's idType uses IdTypeType1, the enum that also has ID_SHORT, with the same Custom
		// default as IdentificationT.
		initEAttribute(getKeyT_IdType(), this.getIdTypeType1(), "idType", "Custom", 1, 1, KeyT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// local is a required, unsettable boolean with no default literal: unset, it reads as
		// false, and eIsSet is the only way to tell a missing attribute from an explicit false.
		initEAttribute(getKeyT_Local(), theXMLTypePackage.getBoolean(), "local", null, 1, 1, KeyT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal AccessPermissionRule must match a TypeType literal added at the end
		// of this method; an unset type reads as that value with eIsSet false.
		initEAttribute(getKeyT_Type(), this.getTypeType(), "type", "AccessPermissionRule", 1, 1, KeyT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(langStringsTEClass, LangStringsT.class, "LangStringsT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// LangStringsT contains its LangStringT entries in an unbounded ordered list.
		initEReference(getLangStringsT_LangString(), this.getLangStringT(), null, "langString", null, 0, -1, LangStringsT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(langStringTEClass, LangStringT.class, "LangStringT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLangStringT_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, LangStringT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// lang is required (lower bound 1) while the text value is optional.
		initEAttribute(getLangStringT_Lang(), theXMLTypePackage.getString(), "lang", null, 1, 1, LangStringT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationTEClass, OperationT.class, "OperationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Three separate containment lists of OperationVariableT; containment means one variable
		// object sits in at most one of them at a time.
		initEReference(getOperationT_InputVariable(), this.getOperationVariableT(), null, "inputVariable", null, 0, -1, OperationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperationT_OutputVariable(), this.getOperationVariableT(), null, "outputVariable", null, 0, -1, OperationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperationT_InoutputVariable(), this.getOperationVariableT(), null, "inoutputVariable", null, 0, -1, OperationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationVariableTEClass, OperationVariableT.class, "OperationVariableT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An operation variable requires its value, a SubmodelElementT wrapper that can hold
		// another operation, so operations and variables may nest.
		initEReference(getOperationVariableT_Value(), this.getSubmodelElementT(), null, "value", null, 1, 1, OperationVariableT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pathTypeTEClass, PathTypeT.class, "PathTypeT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PathTypeT's string is optional, so a file's value may hold no path text.
		initEAttribute(getPathTypeT_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, PathTypeT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyTEClass, PropertyT.class, "PropertyT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// valueType is required on a property, while value and valueId are optional; on QualifierT
		// the same three features are all optional.
		initEReference(getPropertyT_ValueType(), this.getPropertyValueTypeT(), null, "valueType", null, 1, 1, PropertyT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyT_Value(), this.getPrvalueTypeT(), null, "value", null, 0, 1, PropertyT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyT_ValueId(), this.getReferenceT(), null, "valueId", null, 0, 1, PropertyT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyValueTypeTEClass, PropertyValueTypeT.class, "PropertyValueTypeT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The value type is stored as a free string, not an enum, so any type name is accepted on
		// load.
		initEAttribute(getPropertyValueTypeT_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, PropertyValueTypeT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(prvalueTypeTEClass, PrvalueTypeT.class, "PrvalueTypeT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed anySimpleType, whose Java form is Object; that is why PrvalueTypeTImpl.getValue
		// returns Object.
		initEAttribute(getPrvalueTypeT_Value(), theXMLTypePackage.getAnySimpleType(), "value", null, 0, 1, PrvalueTypeT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(qualifiersTEClass, QualifiersT.class, "QualifiersT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getQualifiersT_Qualifier(), this.getQualifierT(), null, "qualifier", null, 0, -1, QualifiersT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(qualifierTEClass, QualifierT.class, "QualifierT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// semanticId is typed SemanticIdT here and on submodel elements, submodels and views, so a
		// plain ReferenceT does not fit.
		initEReference(getQualifierT_SemanticId(), this.getSemanticIdT(), null, "semanticId", null, 0, 1, QualifierT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type is the single required feature of a qualifier.
		initEAttribute(getQualifierT_Type(), theXMLTypePackage.getString(), "type", null, 1, 1, QualifierT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQualifierT_ValueType(), this.getPropertyValueTypeT(), null, "valueType", null, 0, 1, QualifierT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQualifierT_ValueId(), this.getReferenceT(), null, "valueId", null, 0, 1, QualifierT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Like PropertyT, the qualifier's value is a PrvalueTypeT child rather than a direct
		// attribute.
		initEReference(getQualifierT_Value(), this.getPrvalueTypeT(), null, "value", null, 0, 1, QualifierT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceElementTEClass, ReferenceElementT.class, "ReferenceElementT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A reference element's value is optional, unlike the required ends of a relationship
		// element.
		initEReference(getReferenceElementT_Value(), this.getReferenceT(), null, "value", null, 0, 1, ReferenceElementT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referencesTEClass, ReferencesT.class, "ReferencesT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReferencesT_Reference(), this.getReferenceT(), null, "reference", null, 0, -1, ReferencesT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceTEClass, ReferenceT.class, "ReferenceT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every reference requires its keys container, so a ReferenceT, or SemanticIdT, without
		// keys fails multiplicity validation.
		initEReference(getReferenceT_Keys(), this.getKeysT(), null, "keys", null, 1, 1, ReferenceT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relationshipElementTEClass, RelationshipElementT.class, "RelationshipElementT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both relationship ends are required single containments of type ReferenceT.
		initEReference(getRelationshipElementT_First(), this.getReferenceT(), null, "first", null, 1, 1, RelationshipElementT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationshipElementT_Second(), this.getReferenceT(), null, "second", null, 1, 1, RelationshipElementT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(semanticIdTEClass, SemanticIdT.class, "SemanticIdT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(submodelElementAbstractTEClass, SubmodelElementAbstractT.class, "SubmodelElementAbstractT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These eight definitions are inherited by all nine submodel element classes; changing a
		// bound or type here changes it for property, blob, file and the rest at once.
		initEReference(getSubmodelElementAbstractT_IdShort(), this.getIdShortT(), null, "idShort", null, 1, 1, SubmodelElementAbstractT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubmodelElementAbstractT_Category(), theXMLTypePackage.getString(), "category", null, 0, 1, SubmodelElementAbstractT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelElementAbstractT_Description(), this.getLangStringsT(), null, "description", null, 0, 1, SubmodelElementAbstractT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubmodelElementAbstractT_Parent(), theXMLTypePackage.getString(), "parent", null, 0, 1, SubmodelElementAbstractT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded list of data specifications shared by every element kind.
		initEReference(getSubmodelElementAbstractT_EmbeddedDataSpecification(), this.getEmbeddedDataSpecificationT(), null, "embeddedDataSpecification", null, 0, -1, SubmodelElementAbstractT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelElementAbstractT_SemanticId(), this.getSemanticIdT(), null, "semanticId", null, 0, 1, SubmodelElementAbstractT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same unsettable kind with default Type as on AssetT and SubmodelT.
		initEAttribute(getSubmodelElementAbstractT_Kind(), this.getKindType(), "kind", "Type", 0, 1, SubmodelElementAbstractT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The qualifier feature is typed ConstraintT, which holds its own formula and qualifier,
		// not QualifierT directly.
		initEReference(getSubmodelElementAbstractT_Qualifier(), this.getConstraintT(), null, "qualifier", null, 0, 1, SubmodelElementAbstractT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(submodelElementCollectionTEClass, SubmodelElementCollectionT.class, "SubmodelElementCollectionT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A collection's value is an optional SubmodelElementsT container whose list holds the
		// nested wrappers.
		initEReference(getSubmodelElementCollectionT_Value(), this.getSubmodelElementsT(), null, "value", null, 0, 1, SubmodelElementCollectionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Boolean attributes, unsettable with no default literal: unset, each reads as false, and
		// only an explicit set makes eIsSet true and gets it written out.
		initEAttribute(getSubmodelElementCollectionT_Ordered(), theXMLTypePackage.getBoolean(), "ordered", null, 0, 1, SubmodelElementCollectionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubmodelElementCollectionT_AllowDuplicates(), theXMLTypePackage.getBoolean(), "allowDuplicates", null, 0, 1, SubmodelElementCollectionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(submodelElementsTEClass, SubmodelElementsT.class, "SubmodelElementsT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded list of wrappers; empty is allowed since the lower bound is 0.
		initEReference(getSubmodelElementsT_SubmodelElement(), this.getSubmodelElementT(), null, "submodelElement", null, 0, -1, SubmodelElementsT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(submodelElementTEClass, SubmodelElementT.class, "SubmodelElementT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each wrapper slot is an optional single containment; none of the nine is required, so a
		// wrapper with every slot null still passes multiplicity checks.
		initEReference(getSubmodelElementT_Property(), this.getPropertyT(), null, "property", null, 0, 1, SubmodelElementT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelElementT_Blob(), this.getBlobT(), null, "blob", null, 0, 1, SubmodelElementT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelElementT_File(), this.getFileT(), null, "file", null, 0, 1, SubmodelElementT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelElementT_ReferenceElement(), this.getReferenceElementT(), null, "referenceElement", null, 0, 1, SubmodelElementT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelElementT_Event(), this.getEventT(), null, "event", null, 0, 1, SubmodelElementT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelElementT_Operation(), this.getOperationT(), null, "operation", null, 0, 1, SubmodelElementT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelElementT_OperationVariable(), this.getOperationVariableT(), null, "operationVariable", null, 0, 1, SubmodelElementT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelElementT_RelationshipElement(), this.getRelationshipElementT(), null, "relationshipElement", null, 0, 1, SubmodelElementT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelElementT_SubmodelElementCollection(), this.getSubmodelElementCollectionT(), null, "submodelElementCollection", null, 0, 1, SubmodelElementT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(submodelRefsTEClass, SubmodelRefsT.class, "SubmodelRefsT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The shell's submodel references are contained ReferenceT objects, so removing one from
		// the list detaches it.
		initEReference(getSubmodelRefsT_SubmodelRef(), this.getReferenceT(), null, "submodelRef", null, 0, -1, SubmodelRefsT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(submodelsTEClass, SubmodelsT.class, "SubmodelsT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SubmodelsT contains whole SubmodelT objects, the actual submodels, in an unbounded list.
		initEReference(getSubmodelsT_Submodel(), this.getSubmodelT(), null, "submodel", null, 0, -1, SubmodelsT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(submodelTEClass, SubmodelT.class, "SubmodelT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A submodel requires idShort and identification (lower bound 1), which shells, assets and
		// concept descriptions also require.
		initEReference(getSubmodelT_IdShort(), this.getIdShortT(), null, "idShort", null, 1, 1, SubmodelT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubmodelT_Category(), theXMLTypePackage.getString(), "category", null, 0, 1, SubmodelT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelT_Description(), this.getLangStringsT(), null, "description", null, 0, 1, SubmodelT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubmodelT_Parent(), theXMLTypePackage.getString(), "parent", null, 0, 1, SubmodelT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelT_Identification(), this.getIdentificationT(), null, "identification", null, 1, 1, SubmodelT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelT_Administration(), this.getAdministrationT(), null, "administration", null, 0, 1, SubmodelT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelT_EmbeddedDataSpecification(), this.getEmbeddedDataSpecificationT(), null, "embeddedDataSpecification", null, 0, -1, SubmodelT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelT_SemanticId(), this.getSemanticIdT(), null, "semanticId", null, 0, 1, SubmodelT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubmodelT_Kind(), this.getKindType(), "kind", "Type", 0, 1, SubmodelT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmodelT_Qualifier(), this.getConstraintT(), null, "qualifier", null, 0, 1, SubmodelT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// submodelElements is an optional single container holding the actual element list.
		initEReference(getSubmodelT_SubmodelElements(), this.getSubmodelElementsT(), null, "submodelElements", null, 0, 1, SubmodelT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(viewsTEClass, ViewsT.class, "ViewsT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded list of views, each contained by this ViewsT.
		initEReference(getViewsT_View(), this.getViewT(), null, "view", null, 0, -1, ViewsT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(viewTEClass, ViewT.class, "ViewT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A view requires only idShort; it has no identification or administration features.
		initEReference(getViewT_IdShort(), this.getIdShortT(), null, "idShort", null, 1, 1, ViewT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewT_Category(), theXMLTypePackage.getString(), "category", null, 0, 1, ViewT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewT_Description(), this.getLangStringsT(), null, "description", null, 0, 1, ViewT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewT_Parent(), theXMLTypePackage.getString(), "parent", null, 0, 1, ViewT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewT_EmbeddedDataSpecification(), this.getEmbeddedDataSpecificationT(), null, "embeddedDataSpecification", null, 0, -1, ViewT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewT_SemanticId(), this.getSemanticIdT(), null, "semanticId", null, 0, 1, ViewT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// containedElements is an optional container whose list holds references to the view's
		// elements.
		initEReference(getViewT_ContainedElements(), this.getContainedElementsT(), null, "containedElements", null, 0, 1, ViewT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are appended in this order, which sets each enum's literal list; IdTypeType
		// gets CUSTOM, IRDI and URI.
		initEEnum(idTypeTypeEEnum, IdTypeType.class, "IdTypeType");
		addEEnumLiteral(idTypeTypeEEnum, IdTypeType.CUSTOM);
		addEEnumLiteral(idTypeTypeEEnum, IdTypeType.IRDI);
		addEEnumLiteral(idTypeTypeEEnum, IdTypeType.URI);

		// IdTypeType1 has the same three plus ID_SHORT, added between CUSTOM and IRDI.
		initEEnum(idTypeType1EEnum, IdTypeType1.class, "IdTypeType1");
		addEEnumLiteral(idTypeType1EEnum, IdTypeType1.CUSTOM);
		addEEnumLiteral(idTypeType1EEnum, IdTypeType1.ID_SHORT);
		addEEnumLiteral(idTypeType1EEnum, IdTypeType1.IRDI);
		addEEnumLiteral(idTypeType1EEnum, IdTypeType1.URI);

		// KindType has TYPE and INSTANCE; TYPE is what the kind attributes read when unset.
		initEEnum(kindTypeEEnum, KindType.class, "KindType");
		addEEnumLiteral(kindTypeEEnum, KindType.TYPE);
		addEEnumLiteral(kindTypeEEnum, KindType.INSTANCE);

		// TypeType gets twenty literals, added in alphabetical order, for KeyT's type attribute.
		initEEnum(typeTypeEEnum, TypeType.class, "TypeType");
		addEEnumLiteral(typeTypeEEnum, TypeType.ACCESS_PERMISSION_RULE);
		addEEnumLiteral(typeTypeEEnum, TypeType.ASSET);
		addEEnumLiteral(typeTypeEEnum, TypeType.ASSET_ADMINISTRATION_SHELL);
		addEEnumLiteral(typeTypeEEnum, TypeType.BLOB);
		addEEnumLiteral(typeTypeEEnum, TypeType.CONCEPT_DESCRIPTION);
		addEEnumLiteral(typeTypeEEnum, TypeType.CONCEPT_DICTIONARY);
		addEEnumLiteral(typeTypeEEnum, TypeType.DATA_ELEMENT);
		addEEnumLiteral(typeTypeEEnum, TypeType.EVENT);
		addEEnumLiteral(typeTypeEEnum, TypeType.FILE);
		addEEnumLiteral(typeTypeEEnum, TypeType.FRAGMENT_REFERENCE);
		addEEnumLiteral(typeTypeEEnum, TypeType.GLOBAL_REFERENCE);
		addEEnumLiteral(typeTypeEEnum, TypeType.OPERATION);
		addEEnumLiteral(typeTypeEEnum, TypeType.OPERATION_VARIABLE);
		addEEnumLiteral(typeTypeEEnum, TypeType.PROPERTY);
		addEEnumLiteral(typeTypeEEnum, TypeType.REFERENCE_ELEMENT);
		addEEnumLiteral(typeTypeEEnum, TypeType.RELATIONSHIP_ELEMENT);
		addEEnumLiteral(typeTypeEEnum, TypeType.SUBMODEL);
		addEEnumLiteral(typeTypeEEnum, TypeType.SUBMODEL_ELEMENT);
		addEEnumLiteral(typeTypeEEnum, TypeType.SUBMODEL_ELEMENT_COLLECTION);
		addEEnumLiteral(typeTypeEEnum, TypeType.VIEW);

		// Each data type reuses its enum's Java class and is serializable; the annotations at the
		// end name each enum as its base type.
		initEDataType(idTypeTypeObjectEDataType, IdTypeType.class, "IdTypeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(idTypeTypeObject1EDataType, IdTypeType1.class, "IdTypeTypeObject1", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(kindTypeObjectEDataType, KindType.class, "KindTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(typeTypeObjectEDataType, TypeType.class, "TypeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource under its namespace URI, so saved models can refer to
		// its classifiers through that URI.
		createResource(eNS_URI);
		// Runs last, once every class, feature, enum and data type it annotates has its name and
		// type.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Adds one ExtendedMetaData annotation to e. The details are alternating keys and values and
	 * must come in pairs: ann(x, "kind", "element", "name", "asset") records kind=element and
	 * name=asset on x.
	 */
	private void ann(ENamedElement e, String... details) {
		addAnnotation(e, "http:///org/eclipse/emf/ecore/util/ExtendedMetaData", details);
	}

	/**
	 * These annotations tell EMF's XML load and save how the model maps to the schema: a class
	 * gets its schema type name and content kind, a feature whether it is an element or an
	 * attribute, its XML name and, for elements, its namespace. Changing a name here changes the
	 * XML that is read and written.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// elementOnly marks content made only of child elements, as for the environment type with
		// its four child containers.
		ann(aasenvTEClass, "name", "aasenv_t", "kind", "elementOnly");
		// ##targetNamespace puts the element in this package's namespace; every element annotation
		// in this method uses it, while attribute annotations carry no namespace.
		ann(getAasenvT_AssetAdministrationShells(), "kind", "element", "name", "assetAdministrationShells", "namespace", "##targetNamespace");
		ann(getAasenvT_Assets(), "kind", "element", "name", "assets", "namespace", "##targetNamespace");
		ann(getAasenvT_Submodels(), "kind", "element", "name", "submodels", "namespace", "##targetNamespace");
		ann(getAasenvT_ConceptDescriptions(), "kind", "element", "name", "conceptDescriptions", "namespace", "##targetNamespace");
		ann(administrationTEClass, "name", "administration_t", "kind", "elementOnly");
		ann(getAdministrationT_Version(), "kind", "element", "name", "version", "namespace", "##targetNamespace");
		ann(getAdministrationT_Revision(), "kind", "element", "name", "revision", "namespace", "##targetNamespace");
		ann(assetAdministrationShellsTEClass, "name", "assetAdministrationShells_t", "kind", "elementOnly");
		ann(getAssetAdministrationShellsT_AssetAdministrationShell(), "kind", "element", "name", "assetAdministrationShell", "namespace", "##targetNamespace");
		// Element names match the feature names, so the shell's idShort is written as an idShort
		// child element.
		ann(assetAdministrationShellTEClass, "name", "assetAdministrationShell_t", "kind", "elementOnly");
		ann(getAssetAdministrationShellT_IdShort(), "kind", "element", "name", "idShort", "namespace", "##targetNamespace");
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
		// kind is written as a child element, unlike a key's type, which is an XML attribute.
		ann(getAssetT_Kind(), "kind", "element", "name", "kind", "namespace", "##targetNamespace");
		ann(blobTEClass, "name", "blob_t", "kind", "elementOnly");
		ann(getBlobT_Value(), "kind", "element", "name", "value", "namespace", "##targetNamespace");
		ann(getBlobT_MimeType(), "kind", "element", "name", "mimeType", "namespace", "##targetNamespace");
		// simple marks a type whose content is text; the ":0" name on its value feature makes that
		// feature the element's text content.
		ann(blobTypeTEClass, "name", "blobType_t", "kind", "simple");
		ann(getBlobTypeT_Value(), "name", ":0", "kind", "simple");
		ann(conceptDescriptionsRefTEClass, "name", "conceptDescriptionsRef_t", "kind", "elementOnly");
		ann(getConceptDescriptionsRefT_ConceptDescriptionRef(), "kind", "element", "name", "conceptDescriptionRef", "namespace", "##targetNamespace");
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
		ann(dataSpecificationContentTEClass, "name", "dataSpecificationContent_t", "kind", "elementOnly");
		ann(getDataSpecificationContentT_DataSpecificationIEC61360(), "kind", "element", "name", "dataSpecificationIEC61360", "namespace", "##targetNamespace");
		// The document root is annotated as mixed, so its feature map can hold text and the
		// top-level elements in order.
		ann(documentRootEClass, "name", "", "kind", "mixed");
		ann(getDocumentRoot_Mixed(), "kind", "elementWildcard", "name", ":mixed");
		// The prefix map and schema location are annotated as attributes under their xmlns and xsi
		// names.
		ann(getDocumentRoot_XMLNSPrefixMap(), "kind", "attribute", "name", "xmlns:prefix");
		ann(getDocumentRoot_XSISchemaLocation(), "kind", "attribute", "name", "xsi:schemaLocation");
		// Global element annotations: a document's top element may be aasenv or key.
		ann(getDocumentRoot_Aasenv(), "kind", "element", "name", "aasenv", "namespace", "##targetNamespace");
		ann(getDocumentRoot_Key(), "kind", "element", "name", "key", "namespace", "##targetNamespace");
		ann(embeddedDataSpecificationTEClass, "name", "embeddedDataSpecification_t", "kind", "elementOnly");
		ann(getEmbeddedDataSpecificationT_DataSpecificationContent(), "kind", "element", "name", "dataSpecificationContent", "namespace", "##targetNamespace");
		ann(getEmbeddedDataSpecificationT_DataSpecification(), "kind", "element", "name", "dataSpecification", "namespace", "##targetNamespace");
		// EventT's type annotation has no feature entries because it has no local features.
		ann(eventTEClass, "name", "event_t", "kind", "elementOnly");
		ann(fileTEClass, "name", "file_t", "kind", "elementOnly");
		ann(getFileT_MimeType(), "kind", "element", "name", "mimeType", "namespace", "##targetNamespace");
		ann(getFileT_Value(), "kind", "element", "name", "value", "namespace", "##targetNamespace");
		ann(formulaTEClass, "name", "formula_t", "kind", "elementOnly");
		ann(getFormulaT_DependsOnRefs(), "kind", "element", "name", "dependsOnRefs", "namespace", "##targetNamespace");
		// identification is simple content: the identifier string is the element text, and idType,
		// annotated as an attribute, sits on the same element.
		ann(identificationTEClass, "name", "identification_t", "kind", "simple");
		ann(getIdentificationT_Value(), "name", ":0", "kind", "simple");
		ann(getIdentificationT_IdType(), "kind", "attribute", "name", "idType");
		ann(idPropertyDefinitionTEClass, "name", "idPropertyDefinition_t", "kind", "simple");
		ann(getIdPropertyDefinitionT_Value(), "name", ":0", "kind", "simple");
		// IdPropertyDefinitionT has the same text-plus-idType-attribute form, with idType as a
		// string.
		ann(getIdPropertyDefinitionT_IdType(), "kind", "attribute", "name", "idType");
		ann(idShortTEClass, "name", "idShort_t", "kind", "simple");
		ann(getIdShortT_Value(), "name", ":0", "kind", "simple");
		ann(keysTEClass, "name", "keys_t", "kind", "elementOnly");
		ann(getKeysT_Key(), "kind", "element", "name", "key", "namespace", "##targetNamespace");
		// A key is one element: its value is the text and idType, local and type are its XML
		// attributes.
		ann(keyTEClass, "name", "key_t", "kind", "simple");
		ann(getKeyT_Value(), "name", ":0", "kind", "simple");
		ann(getKeyT_IdType(), "kind", "attribute", "name", "idType");
		ann(getKeyT_Local(), "kind", "attribute", "name", "local");
		ann(getKeyT_Type(), "kind", "attribute", "name", "type");
		ann(langStringsTEClass, "name", "langStrings_t", "kind", "elementOnly");
		ann(getLangStringsT_LangString(), "kind", "element", "name", "langString", "namespace", "##targetNamespace");
		// A language string has its text as content and lang as an attribute.
		ann(langStringTEClass, "name", "langString_t", "kind", "simple");
		ann(getLangStringT_Value(), "name", ":0", "kind", "simple");
		ann(getLangStringT_Lang(), "kind", "attribute", "name", "lang");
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
		ann(propertyValueTypeTEClass, "name", "propertyValueType_t", "kind", "simple");
		ann(getPropertyValueTypeT_Value(), "name", ":0", "kind", "simple");
		ann(prvalueTypeTEClass, "name", "prvalueType_t", "kind", "simple");
		ann(getPrvalueTypeT_Value(), "name", ":0", "kind", "simple");
		ann(qualifiersTEClass, "name", "qualifiers_t", "kind", "elementOnly");
		ann(getQualifiersT_Qualifier(), "kind", "element", "name", "qualifier", "namespace", "##targetNamespace");
		ann(qualifierTEClass, "name", "qualifier_t", "kind", "elementOnly");
		ann(getQualifierT_SemanticId(), "kind", "element", "name", "semanticId", "namespace", "##targetNamespace");
		ann(getQualifierT_Type(), "kind", "element", "name", "type", "namespace", "##targetNamespace");
		ann(getQualifierT_ValueType(), "kind", "element", "name", "valueType", "namespace", "##targetNamespace");
		ann(getQualifierT_ValueId(), "kind", "element", "name", "valueId", "namespace", "##targetNamespace");
		ann(getQualifierT_Value(), "kind", "element", "name", "value", "namespace", "##targetNamespace");
		ann(referenceElementTEClass, "name", "referenceElement_t", "kind", "elementOnly");
		ann(getReferenceElementT_Value(), "kind", "element", "name", "value", "namespace", "##targetNamespace");
		ann(referencesTEClass, "name", "references_t", "kind", "elementOnly");
		ann(getReferencesT_Reference(), "kind", "element", "name", "reference", "namespace", "##targetNamespace");
		ann(referenceTEClass, "name", "reference_t", "kind", "elementOnly");
		ann(getReferenceT_Keys(), "kind", "element", "name", "keys", "namespace", "##targetNamespace");
		ann(relationshipElementTEClass, "name", "relationshipElement_t", "kind", "elementOnly");
		ann(getRelationshipElementT_First(), "kind", "element", "name", "first", "namespace", "##targetNamespace");
		ann(getRelationshipElementT_Second(), "kind", "element", "name", "second", "namespace", "##targetNamespace");
		// semanticId_t is element-only; its content is the keys child it inherits from
		// reference_t.
		ann(semanticIdTEClass, "name", "semanticId_t", "kind", "elementOnly");
		ann(submodelElementAbstractTEClass, "name", "submodelElementAbstract_t", "kind", "elementOnly");
		ann(getSubmodelElementAbstractT_IdShort(), "kind", "element", "name", "idShort", "namespace", "##targetNamespace");
		ann(getSubmodelElementAbstractT_Category(), "kind", "element", "name", "category", "namespace", "##targetNamespace");
		ann(getSubmodelElementAbstractT_Description(), "kind", "element", "name", "description", "namespace", "##targetNamespace");
		ann(getSubmodelElementAbstractT_Parent(), "kind", "element", "name", "parent", "namespace", "##targetNamespace");
		ann(getSubmodelElementAbstractT_EmbeddedDataSpecification(), "kind", "element", "name", "embeddedDataSpecification", "namespace", "##targetNamespace");
		ann(getSubmodelElementAbstractT_SemanticId(), "kind", "element", "name", "semanticId", "namespace", "##targetNamespace");
		ann(getSubmodelElementAbstractT_Kind(), "kind", "element", "name", "kind", "namespace", "##targetNamespace");
		ann(getSubmodelElementAbstractT_Qualifier(), "kind", "element", "name", "qualifier", "namespace", "##targetNamespace");
		ann(submodelElementCollectionTEClass, "name", "submodelElementCollection_t", "kind", "elementOnly");
		ann(getSubmodelElementCollectionT_Value(), "kind", "element", "name", "value", "namespace", "##targetNamespace");
		// ordered and allowDuplicates are child elements, not attributes, of a collection.
		ann(getSubmodelElementCollectionT_Ordered(), "kind", "element", "name", "ordered", "namespace", "##targetNamespace");
		ann(getSubmodelElementCollectionT_AllowDuplicates(), "kind", "element", "name", "allowDuplicates", "namespace", "##targetNamespace");
		ann(submodelElementsTEClass, "name", "submodelElements_t", "kind", "elementOnly");
		ann(getSubmodelElementsT_SubmodelElement(), "kind", "element", "name", "submodelElement", "namespace", "##targetNamespace");
		ann(submodelElementTEClass, "name", "submodelElement_t", "kind", "elementOnly");
		ann(getSubmodelElementT_Property(), "kind", "element", "name", "property", "namespace", "##targetNamespace");
		ann(getSubmodelElementT_Blob(), "kind", "element", "name", "blob", "namespace", "##targetNamespace");
		ann(getSubmodelElementT_File(), "kind", "element", "name", "file", "namespace", "##targetNamespace");
		ann(getSubmodelElementT_ReferenceElement(), "kind", "element", "name", "referenceElement", "namespace", "##targetNamespace");
		ann(getSubmodelElementT_Event(), "kind", "element", "name", "event", "namespace", "##targetNamespace");
		ann(getSubmodelElementT_Operation(), "kind", "element", "name", "operation", "namespace", "##targetNamespace");
		ann(getSubmodelElementT_OperationVariable(), "kind", "element", "name", "operationVariable", "namespace", "##targetNamespace");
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
		ann(getSubmodelT_EmbeddedDataSpecification(), "kind", "element", "name", "embeddedDataSpecification", "namespace", "##targetNamespace");
		ann(getSubmodelT_SemanticId(), "kind", "element", "name", "semanticId", "namespace", "##targetNamespace");
		ann(getSubmodelT_Kind(), "kind", "element", "name", "kind", "namespace", "##targetNamespace");
		ann(getSubmodelT_Qualifier(), "kind", "element", "name", "qualifier", "namespace", "##targetNamespace");
		ann(getSubmodelT_SubmodelElements(), "kind", "element", "name", "submodelElements", "namespace", "##targetNamespace");
		ann(viewsTEClass, "name", "views_t", "kind", "elementOnly");
		ann(getViewsT_View(), "kind", "element", "name", "view", "namespace", "##targetNamespace");
		ann(viewTEClass, "name", "view_t", "kind", "elementOnly");
		ann(getViewT_IdShort(), "kind", "element", "name", "idShort", "namespace", "##targetNamespace");
		ann(getViewT_Category(), "kind", "element", "name", "category", "namespace", "##targetNamespace");
		ann(getViewT_Description(), "kind", "element", "name", "description", "namespace", "##targetNamespace");
		ann(getViewT_Parent(), "kind", "element", "name", "parent", "namespace", "##targetNamespace");
		ann(getViewT_EmbeddedDataSpecification(), "kind", "element", "name", "embeddedDataSpecification", "namespace", "##targetNamespace");
		ann(getViewT_SemanticId(), "kind", "element", "name", "semanticId", "namespace", "##targetNamespace");
		ann(getViewT_ContainedElements(), "kind", "element", "name", "containedElements", "namespace", "##targetNamespace");
		// Enum annotations carry only a schema name; the two idType enums need distinct names,
		// which the extra _1_ part provides.
		ann(idTypeTypeEEnum, "name", "idType_._type");
		ann(idTypeType1EEnum, "name", "idType_._1_._type");
		ann(kindTypeEEnum, "name", "kind_._type");
		ann(typeTypeEEnum, "name", "type_._type");
		// Each data type gets a schema name and its enum as baseType, tying the object-typed
		// variant to the same set of values.
		ann(idTypeTypeObjectEDataType, "name", "idType_._type:Object", "baseType", "idType_._type");
		ann(idTypeTypeObject1EDataType, "name", "idType_._1_._type:Object", "baseType", "idType_._1_._type");
		ann(kindTypeObjectEDataType, "name", "kind_._type:Object", "baseType", "kind_._type");
		ann(typeTypeObjectEDataType, "name", "type_._type:Object", "baseType", "type_._type");
	}

}
