/*
 * Creates the objects and enum values of a generated EMF model and turns its enum data types to
 * and from strings. Callers normally obtain the factory through init(), which reuses the factory
 * already registered in the global EPackage registry under the package namespace URI, or builds a
 * new one. create(EClass) dispatches on the classifier ID from _0Package to one no-argument create
 * method per class, and each of these returns a new Impl instance. createFromString and
 * convertToString dispatch on the data type ID to one helper pair per enum, and each Object
 * variant delegates to its plain enum counterpart.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class _0FactoryImpl extends EFactoryImpl implements _0Factory {
	/**
	 * Creates the default factory implementation.
	 */
	public static _0Factory init() {
		// The try covers both the registry lookup and the cast, so a ClassCastException from a
		// non-_0Factory object registered under the same URI is caught and logged here just like a
		// lookup failure.
		try {
			// Looking the factory up in the global registry means every caller that goes through
			// init() shares the instance registered for this namespace URI, rather than each
			// getting its own.
			_0Factory the0Factory = (_0Factory)EPackage.Registry.INSTANCE.getEFactory("http://www.admin-shell.io/aas/1/0");
			// A null result means nothing is registered for the URI yet, so control falls through
			// to building a fresh factory below.
			if (the0Factory != null) {
				return the0Factory;
			}
		}
		catch (Exception exception) {
			// The exception is logged instead of rethrown, so init() still returns a usable
			// factory even when the registry lookup or cast fails.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback instance is not put into the registry here, so while nothing is registered
		// each call to init() returns a separate new factory.
		return new _0FactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public _0FactoryImpl() {
		// No package is attached here; get_0Package later returns whatever getEPackage reports, so
		// it depends on the factory having been linked to its package elsewhere.
		super();
	}

	/**
	 * Maps a model class to a new instance purely by comparing its integer classifier ID with the
	 * _0Package constants. For example, an EClass whose classifier ID equals _0Package.KEY_T goes
	 * to createKeyT() and yields a new KeyTImpl. Nothing is cached, so each call returns a
	 * distinct object.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is compared, not the owning package, so the caller must pass an
		// EClass from this model for the ID to mean the intended class.
		switch (eClass.getClassifierID()) {
			case _0Package.AASENV_T: return createAasenvT();
			case _0Package.ADMINISTRATION_T: return createAdministrationT();
			case _0Package.ASSET_ADMINISTRATION_SHELLS_T: return createAssetAdministrationShellsT();
			case _0Package.ASSET_ADMINISTRATION_SHELL_T: return createAssetAdministrationShellT();
			case _0Package.ASSETS_T: return createAssetsT();
			case _0Package.ASSET_T: return createAssetT();
			case _0Package.BLOB_T: return createBlobT();
			case _0Package.BLOB_TYPE_T: return createBlobTypeT();
			case _0Package.CONCEPT_DESCRIPTIONS_REF_T: return createConceptDescriptionsRefT();
			case _0Package.CONCEPT_DESCRIPTIONS_T: return createConceptDescriptionsT();
			case _0Package.CONCEPT_DESCRIPTION_T: return createConceptDescriptionT();
			case _0Package.CONCEPT_DICTIONARIES_T: return createConceptDictionariesT();
			case _0Package.CONCEPT_DICTIONARY_T: return createConceptDictionaryT();
			case _0Package.CONSTRAINT_T: return createConstraintT();
			case _0Package.CONTAINED_ELEMENTS_T: return createContainedElementsT();
			case _0Package.DATA_SPECIFICATION_CONTENT_T: return createDataSpecificationContentT();
			case _0Package.DOCUMENT_ROOT: return createDocumentRoot();
			case _0Package.EMBEDDED_DATA_SPECIFICATION_T: return createEmbeddedDataSpecificationT();
			case _0Package.EVENT_T: return createEventT();
			case _0Package.FILE_T: return createFileT();
			case _0Package.FORMULA_T: return createFormulaT();
			case _0Package.IDENTIFICATION_T: return createIdentificationT();
			case _0Package.ID_PROPERTY_DEFINITION_T: return createIdPropertyDefinitionT();
			case _0Package.ID_SHORT_T: return createIdShortT();
			case _0Package.KEYS_T: return createKeysT();
			case _0Package.KEY_T: return createKeyT();
			case _0Package.LANG_STRINGS_T: return createLangStringsT();
			case _0Package.LANG_STRING_T: return createLangStringT();
			case _0Package.OPERATION_T: return createOperationT();
			case _0Package.OPERATION_VARIABLE_T: return createOperationVariableT();
			case _0Package.PATH_TYPE_T: return createPathTypeT();
			case _0Package.PROPERTY_T: return createPropertyT();
			case _0Package.PROPERTY_VALUE_TYPE_T: return createPropertyValueTypeT();
			case _0Package.PRVALUE_TYPE_T: return createPrvalueTypeT();
			case _0Package.QUALIFIERS_T: return createQualifiersT();
			case _0Package.QUALIFIER_T: return createQualifierT();
			case _0Package.REFERENCE_ELEMENT_T: return createReferenceElementT();
			case _0Package.REFERENCES_T: return createReferencesT();
			case _0Package.REFERENCE_T: return createReferenceT();
			case _0Package.RELATIONSHIP_ELEMENT_T: return createRelationshipElementT();
			case _0Package.SEMANTIC_ID_T: return createSemanticIdT();
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T: return createSubmodelElementAbstractT();
			case _0Package.SUBMODEL_ELEMENT_COLLECTION_T: return createSubmodelElementCollectionT();
			case _0Package.SUBMODEL_ELEMENTS_T: return createSubmodelElementsT();
			case _0Package.SUBMODEL_ELEMENT_T: return createSubmodelElementT();
			case _0Package.SUBMODEL_REFS_T: return createSubmodelRefsT();
			case _0Package.SUBMODELS_T: return createSubmodelsT();
			case _0Package.SUBMODEL_T: return createSubmodelT();
			case _0Package.VIEWS_T: return createViewsT();
			case _0Package.VIEW_T: return createViewT();
			default:
				// Any ID not listed, such as a data type's ID or an unknown class, ends here with
				// an IllegalArgumentException that names the class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a string into a value of one of the model's eight data types: four enums and four
	 * Object variants. Each Object variant resolves to the same enum constant as its plain
	 * counterpart.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case _0Package.ID_TYPE_TYPE:
				return createIdTypeTypeFromString(eDataType, initialValue);
			case _0Package.ID_TYPE_TYPE1:
				return createIdTypeType1FromString(eDataType, initialValue);
			case _0Package.KIND_TYPE:
				return createKindTypeFromString(eDataType, initialValue);
			case _0Package.TYPE_TYPE:
				return createTypeTypeFromString(eDataType, initialValue);
			case _0Package.ID_TYPE_TYPE_OBJECT:
				return createIdTypeTypeObjectFromString(eDataType, initialValue);
			case _0Package.ID_TYPE_TYPE_OBJECT1:
				return createIdTypeTypeObject1FromString(eDataType, initialValue);
			case _0Package.KIND_TYPE_OBJECT:
				return createKindTypeObjectFromString(eDataType, initialValue);
			case _0Package.TYPE_TYPE_OBJECT:
				return createTypeTypeObjectFromString(eDataType, initialValue);
			default:
				// A data type outside these eight IDs is rejected with an IllegalArgumentException
				// that names the data type.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * This is the reverse of createFromString, and it has the same eight IDs in the same pairing.
	 * Every branch ends in a null check followed by toString, so a null value gives null instead
	 * of throwing.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case _0Package.ID_TYPE_TYPE:
				return convertIdTypeTypeToString(eDataType, instanceValue);
			case _0Package.ID_TYPE_TYPE1:
				return convertIdTypeType1ToString(eDataType, instanceValue);
			case _0Package.KIND_TYPE:
				return convertKindTypeToString(eDataType, instanceValue);
			case _0Package.TYPE_TYPE:
				return convertTypeTypeToString(eDataType, instanceValue);
			case _0Package.ID_TYPE_TYPE_OBJECT:
				return convertIdTypeTypeObjectToString(eDataType, instanceValue);
			case _0Package.ID_TYPE_TYPE_OBJECT1:
				return convertIdTypeTypeObject1ToString(eDataType, instanceValue);
			case _0Package.KIND_TYPE_OBJECT:
				return convertKindTypeObjectToString(eDataType, instanceValue);
			case _0Package.TYPE_TYPE_OBJECT:
				return convertTypeTypeObjectToString(eDataType, instanceValue);
			default:
				// An unknown data type ID fails here before any null check runs, so even a null
				// value is rejected when the type is not one of the eight.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method from here on only calls the no-argument constructor of the matching Impl
	 * class and returns it under its interface type. There is no setup, no caching and no
	 * containment, so the caller must set attributes and add the object to a parent or resource
	 * itself.
	 */
	@Override
	public AasenvT createAasenvT() {
		AasenvTImpl aasenvT = new AasenvTImpl();
		return aasenvT;
	}

	@Override
	public AdministrationT createAdministrationT() {
		AdministrationTImpl administrationT = new AdministrationTImpl();
		return administrationT;
	}

	@Override
	public AssetAdministrationShellsT createAssetAdministrationShellsT() {
		AssetAdministrationShellsTImpl assetAdministrationShellsT = new AssetAdministrationShellsTImpl();
		return assetAdministrationShellsT;
	}

	@Override
	public AssetAdministrationShellT createAssetAdministrationShellT() {
		AssetAdministrationShellTImpl assetAdministrationShellT = new AssetAdministrationShellTImpl();
		return assetAdministrationShellT;
	}

	@Override
	public AssetsT createAssetsT() {
		AssetsTImpl assetsT = new AssetsTImpl();
		return assetsT;
	}

	@Override
	public AssetT createAssetT() {
		AssetTImpl assetT = new AssetTImpl();
		return assetT;
	}

	@Override
	public BlobT createBlobT() {
		BlobTImpl blobT = new BlobTImpl();
		return blobT;
	}

	@Override
	public BlobTypeT createBlobTypeT() {
		BlobTypeTImpl blobTypeT = new BlobTypeTImpl();
		return blobTypeT;
	}

	@Override
	public ConceptDescriptionsRefT createConceptDescriptionsRefT() {
		ConceptDescriptionsRefTImpl conceptDescriptionsRefT = new ConceptDescriptionsRefTImpl();
		return conceptDescriptionsRefT;
	}

	@Override
	public ConceptDescriptionsT createConceptDescriptionsT() {
		ConceptDescriptionsTImpl conceptDescriptionsT = new ConceptDescriptionsTImpl();
		return conceptDescriptionsT;
	}

	@Override
	public ConceptDescriptionT createConceptDescriptionT() {
		ConceptDescriptionTImpl conceptDescriptionT = new ConceptDescriptionTImpl();
		return conceptDescriptionT;
	}

	@Override
	public ConceptDictionariesT createConceptDictionariesT() {
		ConceptDictionariesTImpl conceptDictionariesT = new ConceptDictionariesTImpl();
		return conceptDictionariesT;
	}

	@Override
	public ConceptDictionaryT createConceptDictionaryT() {
		ConceptDictionaryTImpl conceptDictionaryT = new ConceptDictionaryTImpl();
		return conceptDictionaryT;
	}

	@Override
	public ConstraintT createConstraintT() {
		ConstraintTImpl constraintT = new ConstraintTImpl();
		return constraintT;
	}

	@Override
	public ContainedElementsT createContainedElementsT() {
		ContainedElementsTImpl containedElementsT = new ContainedElementsTImpl();
		return containedElementsT;
	}

	@Override
	public DataSpecificationContentT createDataSpecificationContentT() {
		DataSpecificationContentTImpl dataSpecificationContentT = new DataSpecificationContentTImpl();
		return dataSpecificationContentT;
	}

	/**
	 * createDocumentRoot follows the same pattern as the other create methods; create() reaches it
	 * through the DOCUMENT_ROOT case.
	 */
	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	@Override
	public EmbeddedDataSpecificationT createEmbeddedDataSpecificationT() {
		EmbeddedDataSpecificationTImpl embeddedDataSpecificationT = new EmbeddedDataSpecificationTImpl();
		return embeddedDataSpecificationT;
	}

	@Override
	public EventT createEventT() {
		EventTImpl eventT = new EventTImpl();
		return eventT;
	}

	@Override
	public FileT createFileT() {
		FileTImpl fileT = new FileTImpl();
		return fileT;
	}

	@Override
	public FormulaT createFormulaT() {
		FormulaTImpl formulaT = new FormulaTImpl();
		return formulaT;
	}

	@Override
	public IdentificationT createIdentificationT() {
		IdentificationTImpl identificationT = new IdentificationTImpl();
		return identificationT;
	}

	@Override
	public IdPropertyDefinitionT createIdPropertyDefinitionT() {
		IdPropertyDefinitionTImpl idPropertyDefinitionT = new IdPropertyDefinitionTImpl();
		return idPropertyDefinitionT;
	}

	@Override
	public IdShortT createIdShortT() {
		IdShortTImpl idShortT = new IdShortTImpl();
		return idShortT;
	}

	@Override
	public KeysT createKeysT() {
		KeysTImpl keysT = new KeysTImpl();
		return keysT;
	}

	@Override
	public KeyT createKeyT() {
		KeyTImpl keyT = new KeyTImpl();
		return keyT;
	}

	@Override
	public LangStringsT createLangStringsT() {
		LangStringsTImpl langStringsT = new LangStringsTImpl();
		return langStringsT;
	}

	@Override
	public LangStringT createLangStringT() {
		LangStringTImpl langStringT = new LangStringTImpl();
		return langStringT;
	}

	@Override
	public OperationT createOperationT() {
		OperationTImpl operationT = new OperationTImpl();
		return operationT;
	}

	@Override
	public OperationVariableT createOperationVariableT() {
		OperationVariableTImpl operationVariableT = new OperationVariableTImpl();
		return operationVariableT;
	}

	@Override
	public PathTypeT createPathTypeT() {
		PathTypeTImpl pathTypeT = new PathTypeTImpl();
		return pathTypeT;
	}

	@Override
	public PropertyT createPropertyT() {
		PropertyTImpl propertyT = new PropertyTImpl();
		return propertyT;
	}

	@Override
	public PropertyValueTypeT createPropertyValueTypeT() {
		PropertyValueTypeTImpl propertyValueTypeT = new PropertyValueTypeTImpl();
		return propertyValueTypeT;
	}

	@Override
	public PrvalueTypeT createPrvalueTypeT() {
		PrvalueTypeTImpl prvalueTypeT = new PrvalueTypeTImpl();
		return prvalueTypeT;
	}

	@Override
	public QualifiersT createQualifiersT() {
		QualifiersTImpl qualifiersT = new QualifiersTImpl();
		return qualifiersT;
	}

	@Override
	public QualifierT createQualifierT() {
		QualifierTImpl qualifierT = new QualifierTImpl();
		return qualifierT;
	}

	@Override
	public ReferenceElementT createReferenceElementT() {
		ReferenceElementTImpl referenceElementT = new ReferenceElementTImpl();
		return referenceElementT;
	}

	@Override
	public ReferencesT createReferencesT() {
		ReferencesTImpl referencesT = new ReferencesTImpl();
		return referencesT;
	}

	@Override
	public ReferenceT createReferenceT() {
		ReferenceTImpl referenceT = new ReferenceTImpl();
		return referenceT;
	}

	@Override
	public RelationshipElementT createRelationshipElementT() {
		RelationshipElementTImpl relationshipElementT = new RelationshipElementTImpl();
		return relationshipElementT;
	}

	@Override
	public SemanticIdT createSemanticIdT() {
		SemanticIdTImpl semanticIdT = new SemanticIdTImpl();
		return semanticIdT;
	}

	/**
	 * Although the name says abstract, create() has a SUBMODEL_ELEMENT_ABSTRACT_T case that
	 * reaches this method, and it returns a concrete SubmodelElementAbstractTImpl like any other
	 * class.
	 */
	@Override
	public SubmodelElementAbstractT createSubmodelElementAbstractT() {
		SubmodelElementAbstractTImpl submodelElementAbstractT = new SubmodelElementAbstractTImpl();
		return submodelElementAbstractT;
	}

	@Override
	public SubmodelElementCollectionT createSubmodelElementCollectionT() {
		SubmodelElementCollectionTImpl submodelElementCollectionT = new SubmodelElementCollectionTImpl();
		return submodelElementCollectionT;
	}

	@Override
	public SubmodelElementsT createSubmodelElementsT() {
		SubmodelElementsTImpl submodelElementsT = new SubmodelElementsTImpl();
		return submodelElementsT;
	}

	@Override
	public SubmodelElementT createSubmodelElementT() {
		SubmodelElementTImpl submodelElementT = new SubmodelElementTImpl();
		return submodelElementT;
	}

	@Override
	public SubmodelRefsT createSubmodelRefsT() {
		SubmodelRefsTImpl submodelRefsT = new SubmodelRefsTImpl();
		return submodelRefsT;
	}

	@Override
	public SubmodelsT createSubmodelsT() {
		SubmodelsTImpl submodelsT = new SubmodelsTImpl();
		return submodelsT;
	}

	@Override
	public SubmodelT createSubmodelT() {
		SubmodelTImpl submodelT = new SubmodelTImpl();
		return submodelT;
	}

	@Override
	public ViewsT createViewsT() {
		ViewsTImpl viewsT = new ViewsTImpl();
		return viewsT;
	}

	@Override
	public ViewT createViewT() {
		ViewTImpl viewT = new ViewTImpl();
		return viewT;
	}

	/**
	 * Looks the string up through IdTypeType.get and turns a null result into an
	 * IllegalArgumentException. For example, a string that matches no IdTypeType constant throws
	 * with a message naming both that string and eDataType's name. eDataType is used only to build
	 * the message.
	 */
	public IdTypeType createIdTypeTypeFromString(EDataType eDataType, String initialValue) {
		IdTypeType result = IdTypeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value stays null; anything else is rendered with toString. A round trip through
	 * createIdTypeTypeFromString only returns the same constant when toString yields a string that
	 * IdTypeType.get accepts.
	 */
	public String convertIdTypeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Follows the same lookup-or-throw rule as createIdTypeTypeFromString, but against the
	 * separate IdTypeType1 enum, so a string valid for one of the two ID enums need not be valid
	 * for the other.
	 */
	public IdTypeType1 createIdTypeType1FromString(EDataType eDataType, String initialValue) {
		IdTypeType1 result = IdTypeType1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Follows the same null-to-null, otherwise toString, rule as the other enum converters.
	 */
	public String convertIdTypeType1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * KindType strings are parsed with KindType.get; a miss throws an IllegalArgumentException
	 * naming the rejected string.
	 */
	public KindType createKindTypeFromString(EDataType eDataType, String initialValue) {
		KindType result = KindType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertKindTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * TypeType strings are parsed with TypeType.get; an unknown string throws instead of returning
	 * null.
	 */
	public TypeType createTypeTypeFromString(EDataType eDataType, String initialValue) {
		TypeType result = TypeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTypeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The eDataType argument is ignored and the ID_TYPE_TYPE literal is passed on instead. The
	 * object variant therefore yields exactly the same IdTypeType constant, and an error message
	 * names the plain enum type rather than the object type the caller passed.
	 */
	public IdTypeType createIdTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createIdTypeTypeFromString(_0Package.Literals.ID_TYPE_TYPE, initialValue);
	}

	/**
	 * This delegates with the ID_TYPE_TYPE literal, so object and plain IdTypeType values produce
	 * identical strings, and null still maps to null.
	 */
	public String convertIdTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertIdTypeTypeToString(_0Package.Literals.ID_TYPE_TYPE, instanceValue);
	}

	/**
	 * Works like createIdTypeTypeObjectFromString but for IdTypeType1: the eDataType argument is
	 * swapped for the ID_TYPE_TYPE1 literal before parsing.
	 */
	public IdTypeType1 createIdTypeTypeObject1FromString(EDataType eDataType, String initialValue) {
		return createIdTypeType1FromString(_0Package.Literals.ID_TYPE_TYPE1, initialValue);
	}

	/**
	 * The ID_TYPE_TYPE1 literal replaces the passed data type; the conversion itself is the shared
	 * null check plus toString.
	 */
	public String convertIdTypeTypeObject1ToString(EDataType eDataType, Object instanceValue) {
		return convertIdTypeType1ToString(_0Package.Literals.ID_TYPE_TYPE1, instanceValue);
	}

	/**
	 * The eDataType argument is ignored and KIND_TYPE is passed, so parse failures report the
	 * plain KindType data type's name.
	 */
	public KindType createKindTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createKindTypeFromString(_0Package.Literals.KIND_TYPE, initialValue);
	}

	/**
	 * Delegates to convertKindTypeToString with the KIND_TYPE literal, so the output matches that
	 * of plain KindType values.
	 */
	public String convertKindTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertKindTypeToString(_0Package.Literals.KIND_TYPE, instanceValue);
	}

	/**
	 * The passed data type is replaced by the TYPE_TYPE literal, so parsing and error messages are
	 * the same as for plain TypeType.
	 */
	public TypeType createTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createTypeTypeFromString(_0Package.Literals.TYPE_TYPE, initialValue);
	}

	/**
	 * Delegates with the TYPE_TYPE literal; a null value gives null, and anything else gives its
	 * toString.
	 */
	public String convertTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTypeTypeToString(_0Package.Literals.TYPE_TYPE, instanceValue);
	}

	/**
	 * Casts the package attached to this factory instance; a null package passes through the cast
	 * as null, and a package of another type throws ClassCastException.
	 */
	@Override
	public _0Package get_0Package() {
		return (_0Package)getEPackage();
	}

	/**
	 * This static accessor returns the _0Package.eINSTANCE singleton without looking at any
	 * factory instance, unlike get_0Package, which reads the package attached to this factory.
	 */
	@Deprecated
	public static _0Package getPackage() {
		return _0Package.eINSTANCE;
	}

}
