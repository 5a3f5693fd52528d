package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.AasenvT;
import io.shell.admin.aas._2._0.AdministrationT;
import io.shell.admin.aas._2._0.AnnotatedRelationshipElementT;
import io.shell.admin.aas._2._0.AssetAdministrationShellT;
import io.shell.admin.aas._2._0.AssetAdministrationShellsT;
import io.shell.admin.aas._2._0.AssetKindT;
import io.shell.admin.aas._2._0.AssetT;
import io.shell.admin.aas._2._0.AssetsT;
import io.shell.admin.aas._2._0.BasicEventT;
import io.shell.admin.aas._2._0.BlobT;
import io.shell.admin.aas._2._0.BlobTypeT;
import io.shell.admin.aas._2._0.ConceptDescriptionRefsT;
import io.shell.admin.aas._2._0.ConceptDescriptionT;
import io.shell.admin.aas._2._0.ConceptDescriptionsT;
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
import io.shell.admin.aas._2._0.IdPropertyDefinitionT;
import io.shell.admin.aas._2._0.IdShortT;
import io.shell.admin.aas._2._0.IdTypeType;
import io.shell.admin.aas._2._0.IdTypeType1;
import io.shell.admin.aas._2._0.IdentificationT;
import io.shell.admin.aas._2._0.IdentifierT;
import io.shell.admin.aas._2._0.IdentifierTypeT;
import io.shell.admin.aas._2._0.KeyT;
import io.shell.admin.aas._2._0.KeysT;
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
import io.shell.admin.aas._2._0.ReferenceT;
import io.shell.admin.aas._2._0.ReferencesT;
import io.shell.admin.aas._2._0.RelationshipElementT;
import io.shell.admin.aas._2._0.SemanticIdT;
import io.shell.admin.aas._2._0.SubmodelElementAbstractT;
import io.shell.admin.aas._2._0.SubmodelElementCollectionT;
import io.shell.admin.aas._2._0.SubmodelElementT;
import io.shell.admin.aas._2._0.SubmodelElementsT;
import io.shell.admin.aas._2._0.SubmodelRefsT;
import io.shell.admin.aas._2._0.SubmodelT;
import io.shell.admin.aas._2._0.SubmodelsT;
import io.shell.admin.aas._2._0.TypeType;
import io.shell.admin.aas._2._0.ValueDataTypeT;
import io.shell.admin.aas._2._0.ViewT;
import io.shell.admin.aas._2._0.ViewsT;
import io.shell.admin.aas._2._0._0Factory;
import io.shell.admin.aas._2._0._0Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class _0FactoryImpl extends EFactoryImpl implements _0Factory {
	/**
	 * Creates the default factory implementation.
	 */
	public static _0Factory init() {
		// A factory already registered under the namespace URI wins, so all callers share one
		// instance; a new instance is built only when none is registered or the lookup fails.
		try {
			// The cast throws ClassCastException if something other than a _0Factory is registered
			// under this URI; that is caught below and a fresh factory is returned instead.
			_0Factory the0Factory = (_0Factory)EPackage.Registry.INSTANCE.getEFactory("http://www.admin-shell.io/aas/2/0");
			if (the0Factory != null) {
				return the0Factory;
			}
		}
		catch (Exception exception) {
			// Failures are logged rather than rethrown, so init never fails; the caller still gets
			// a working, though unregistered, factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This instance is not put in the registry here, so repeated calls on the fallback path
		// each return a distinct factory.
		return new _0FactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public _0FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is by classifier ID, so each case number must match the ID the package assigns
		// to that EClass; reordering or inserting classes in the package without updating these
		// cases would make create return an instance of the wrong type.
		switch (eClass.getClassifierID()) {
			case 0: return createAasenvT();
			case 1: return createAdministrationT();
			case 2: return createAnnotatedRelationshipElementT();
			case 3: return createAssetAdministrationShellsT();
			case 4: return createAssetAdministrationShellT();
			case 5: return createAssetsT();
			case 6: return createAssetT();
			case 7: return createBasicEventT();
			case 8: return createBlobT();
			case 9: return createBlobTypeT();
			case 10: return createConceptDescriptionRefsT();
			case 11: return createConceptDescriptionsT();
			case 12: return createConceptDescriptionT();
			case 13: return createConceptDictionariesT();
			case 14: return createConceptDictionaryT();
			case 15: return createConstraintT();
			case 16: return createContainedElementsT();
			case 17: return createDataElementAbstractT();
			case 18: return createDataElementsT();
			case 19: return createDataSpecificationContentT();
			case 20: return createDataTypeDefT();
			case 21: return createDocumentRoot();
			case 22: return createEmbeddedDataSpecificationT();
			case 23: return createEntityT();
			case 24: return createEventAbstractT();
			case 25: return createFileT();
			case 26: return createFormulaT();
			case 27: return createIdentificationT();
			case 28: return createIdentifierT();
			case 29: return createIdPropertyDefinitionT();
			case 30: return createIdShortT();
			case 31: return createKeysT();
			case 32: return createKeyT();
			case 33: return createLangStringSetT();
			case 34: return createLangStringT();
			case 35: return createMultiLanguagePropertyT();
			case 36: return createOperationT();
			case 37: return createOperationVariableT();
			case 38: return createPathTypeT();
			case 39: return createPropertyT();
			case 40: return createQualifierT();
			case 41: return createQualifierTypeT();
			case 42: return createRangeT();
			case 43: return createReferenceElementT();
			case 44: return createReferencesT();
			case 45: return createReferenceT();
			case 46: return createRelationshipElementT();
			case 47: return createSemanticIdT();
			case 48: return createSubmodelElementAbstractT();
			case 49: return createSubmodelElementCollectionT();
			case 50: return createSubmodelElementsT();
			case 51: return createSubmodelElementT();
			case 52: return createSubmodelRefsT();
			case 53: return createSubmodelsT();
			case 54: return createSubmodelT();
			case 55: return createValueDataTypeT();
			case 56: return createViewsT();
			case 57: return createViewT();
			default:
				// Reached for any classifier ID outside 0 to 57, which covers classes from another
				// package and the data types 58 to 72.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// IDs 58 to 72 are the data types, numbered after the 58 classes (0 to 57); a data type
		// whose ID is not listed here, including any EClass passed by mistake, ends in
		// IllegalArgumentException.
		switch (eDataType.getClassifierID()) {
			case 58:
				return createAssetKindTFromString(eDataType, initialValue);
			case 59:
				return createEntityTypeTypeFromString(eDataType, initialValue);
			case 60:
				return createIdentifierTypeTFromString(eDataType, initialValue);
			case 61:
				return createIdTypeTypeFromString(eDataType, initialValue);
			case 62:
				return createIdTypeType1FromString(eDataType, initialValue);
			case 63:
				return createModelingKindTFromString(eDataType, initialValue);
			case 64:
				return createTypeTypeFromString(eDataType, initialValue);
			case 65:
				return createAssetKindTObjectFromString(eDataType, initialValue);
			case 66:
				return createEntityTypeTFromString(eDataType, initialValue);
			case 67:
				return createEntityTypeTypeObjectFromString(eDataType, initialValue);
			case 68:
				return createIdentifierTypeTObjectFromString(eDataType, initialValue);
			case 69:
				return createIdTypeTypeObjectFromString(eDataType, initialValue);
			case 70:
				return createIdTypeTypeObject1FromString(eDataType, initialValue);
			case 71:
				return createModelingKindTObjectFromString(eDataType, initialValue);
			case 72:
				return createTypeTypeObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Must cover the same IDs as createFromString so that every value parsed from text can be
		// written back; the two switches have to be kept in step.
		switch (eDataType.getClassifierID()) {
			case 58:
				return convertAssetKindTToString(eDataType, instanceValue);
			case 59:
				return convertEntityTypeTypeToString(eDataType, instanceValue);
			case 60:
				return convertIdentifierTypeTToString(eDataType, instanceValue);
			case 61:
				return convertIdTypeTypeToString(eDataType, instanceValue);
			case 62:
				return convertIdTypeType1ToString(eDataType, instanceValue);
			case 63:
				return convertModelingKindTToString(eDataType, instanceValue);
			case 64:
				return convertTypeTypeToString(eDataType, instanceValue);
			case 65:
				return convertAssetKindTObjectToString(eDataType, instanceValue);
			case 66:
				return convertEntityTypeTToString(eDataType, instanceValue);
			case 67:
				return convertEntityTypeTypeObjectToString(eDataType, instanceValue);
			case 68:
				return convertIdentifierTypeTObjectToString(eDataType, instanceValue);
			case 69:
				return convertIdTypeTypeObjectToString(eDataType, instanceValue);
			case 70:
				return convertIdTypeTypeObject1ToString(eDataType, instanceValue);
			case 71:
				return convertModelingKindTObjectToString(eDataType, instanceValue);
			case 72:
				return convertTypeTypeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public AasenvT createAasenvT() {
		// Each create method returns a new, unattached instance with default feature values; the
		// caller owns it and must add it to a container or resource itself.
		AasenvTImpl aasenvT = new AasenvTImpl();
		return aasenvT;
	}

	@Override
	public AdministrationT createAdministrationT() {
		AdministrationTImpl administrationT = new AdministrationTImpl();
		return administrationT;
	}

	@Override
	public AnnotatedRelationshipElementT createAnnotatedRelationshipElementT() {
		AnnotatedRelationshipElementTImpl annotatedRelationshipElementT = new AnnotatedRelationshipElementTImpl();
		return annotatedRelationshipElementT;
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
	public BasicEventT createBasicEventT() {
		BasicEventTImpl basicEventT = new BasicEventTImpl();
		return basicEventT;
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
	public ConceptDescriptionRefsT createConceptDescriptionRefsT() {
		ConceptDescriptionRefsTImpl conceptDescriptionRefsT = new ConceptDescriptionRefsTImpl();
		return conceptDescriptionRefsT;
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
	public DataElementAbstractT createDataElementAbstractT() {
		DataElementAbstractTImpl dataElementAbstractT = new DataElementAbstractTImpl();
		return dataElementAbstractT;
	}

	@Override
	public DataElementsT createDataElementsT() {
		DataElementsTImpl dataElementsT = new DataElementsTImpl();
		return dataElementsT;
	}

	@Override
	public DataSpecificationContentT createDataSpecificationContentT() {
		DataSpecificationContentTImpl dataSpecificationContentT = new DataSpecificationContentTImpl();
		return dataSpecificationContentT;
	}

	@Override
	public DataTypeDefT createDataTypeDefT() {
		DataTypeDefTImpl dataTypeDefT = new DataTypeDefTImpl();
		return dataTypeDefT;
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		// The document root is the object that holds the top-level element when a document is
		// serialised or loaded, so it is built through this factory like any other class.
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	@Override
	public EmbeddedDataSpecificationT createEmbeddedDataSpecificationT() {
		EmbeddedDataSpecificationTImpl embeddedDataSpecificationT = new EmbeddedDataSpecificationTImpl();
		return embeddedDataSpecificationT;
	}

	@Override
	public EntityT createEntityT() {
		EntityTImpl entityT = new EntityTImpl();
		return entityT;
	}

	@Override
	public EventAbstractT createEventAbstractT() {
		EventAbstractTImpl eventAbstractT = new EventAbstractTImpl();
		return eventAbstractT;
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
	public IdentifierT createIdentifierT() {
		IdentifierTImpl identifierT = new IdentifierTImpl();
		return identifierT;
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
	public LangStringSetT createLangStringSetT() {
		LangStringSetTImpl langStringSetT = new LangStringSetTImpl();
		return langStringSetT;
	}

	@Override
	public LangStringT createLangStringT() {
		LangStringTImpl langStringT = new LangStringTImpl();
		return langStringT;
	}

	@Override
	public MultiLanguagePropertyT createMultiLanguagePropertyT() {
		MultiLanguagePropertyTImpl multiLanguagePropertyT = new MultiLanguagePropertyTImpl();
		return multiLanguagePropertyT;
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
	public QualifierT createQualifierT() {
		QualifierTImpl qualifierT = new QualifierTImpl();
		return qualifierT;
	}

	@Override
	public QualifierTypeT createQualifierTypeT() {
		QualifierTypeTImpl qualifierTypeT = new QualifierTypeTImpl();
		return qualifierTypeT;
	}

	@Override
	public RangeT createRangeT() {
		RangeTImpl rangeT = new RangeTImpl();
		return rangeT;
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
	public ValueDataTypeT createValueDataTypeT() {
		ValueDataTypeTImpl valueDataTypeT = new ValueDataTypeTImpl();
		return valueDataTypeT;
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

	public AssetKindT createAssetKindTFromString(EDataType eDataType, String initialValue) {
		// The lookup goes by literal, so the text must match a literal exactly; null, an empty
		// string or a different case gives a null result.
		AssetKindT result = AssetKindT.get(initialValue);
		// An unknown literal is rejected rather than mapped to a default, so loading a document
		// with a bad enum value fails at this attribute.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAssetKindTToString(EDataType eDataType, Object instanceValue) {
		// Null passes through as null so an unset attribute writes no text; any other value is
		// written via toString, which for these enumerators is expected to give back the literal
		// get accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EntityTypeType createEntityTypeTypeFromString(EDataType eDataType, String initialValue) {
		EntityTypeType result = EntityTypeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEntityTypeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public IdentifierTypeT createIdentifierTypeTFromString(EDataType eDataType, String initialValue) {
		IdentifierTypeT result = IdentifierTypeT.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIdentifierTypeTToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public IdTypeType createIdTypeTypeFromString(EDataType eDataType, String initialValue) {
		IdTypeType result = IdTypeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIdTypeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public IdTypeType1 createIdTypeType1FromString(EDataType eDataType, String initialValue) {
		IdTypeType1 result = IdTypeType1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIdTypeType1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ModelingKindT createModelingKindTFromString(EDataType eDataType, String initialValue) {
		ModelingKindT result = ModelingKindT.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertModelingKindTToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TypeType createTypeTypeFromString(EDataType eDataType, String initialValue) {
		TypeType result = TypeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTypeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AssetKindT createAssetKindTObjectFromString(EDataType eDataType, String initialValue) {
		// The Object variant parses exactly like the plain enum type; the package literal is
		// passed instead of eDataType so an error message names the base enum type.
		return createAssetKindTFromString(_0Package.Literals.ASSET_KIND_T, initialValue);
	}

	public String convertAssetKindTObjectToString(EDataType eDataType, Object instanceValue) {
		// Writes the same text as the plain enum type, so both type IDs round-trip identically.
		return convertAssetKindTToString(_0Package.Literals.ASSET_KIND_T, instanceValue);
	}

	/**
	 * This type is a plain string restriction, not an enum, so it is parsed as an XML Schema
	 * string with no check against a list of allowed values.
	 */
	public String createEntityTypeTFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertEntityTypeTToString(EDataType eDataType, Object instanceValue) {
		// Written back through the same XML string type used for parsing, so the text round-trips
		// unchanged.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public EntityTypeType createEntityTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		// Same delegation as for the other Object variants: one parser, with errors reported
		// against ENTITY_TYPE_TYPE.
		return createEntityTypeTypeFromString(_0Package.Literals.ENTITY_TYPE_TYPE, initialValue);
	}

	public String convertEntityTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertEntityTypeTypeToString(_0Package.Literals.ENTITY_TYPE_TYPE, instanceValue);
	}

	public IdentifierTypeT createIdentifierTypeTObjectFromString(EDataType eDataType, String initialValue) {
		return createIdentifierTypeTFromString(_0Package.Literals.IDENTIFIER_TYPE_T, initialValue);
	}

	public String convertIdentifierTypeTObjectToString(EDataType eDataType, Object instanceValue) {
		return convertIdentifierTypeTToString(_0Package.Literals.IDENTIFIER_TYPE_T, instanceValue);
	}

	public IdTypeType createIdTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		// IdTypeType and IdTypeType1 are separate enum types; this delegates to the first, and the
		// ID 70 variant below to the second, so the two must not be swapped.
		return createIdTypeTypeFromString(_0Package.Literals.ID_TYPE_TYPE, initialValue);
	}

	public String convertIdTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertIdTypeTypeToString(_0Package.Literals.ID_TYPE_TYPE, instanceValue);
	}

	public IdTypeType1 createIdTypeTypeObject1FromString(EDataType eDataType, String initialValue) {
		// Note the name order, Object before 1; it maps to IdTypeType1, not to IdTypeType.
		return createIdTypeType1FromString(_0Package.Literals.ID_TYPE_TYPE1, initialValue);
	}

	public String convertIdTypeTypeObject1ToString(EDataType eDataType, Object instanceValue) {
		return convertIdTypeType1ToString(_0Package.Literals.ID_TYPE_TYPE1, instanceValue);
	}

	public ModelingKindT createModelingKindTObjectFromString(EDataType eDataType, String initialValue) {
		return createModelingKindTFromString(_0Package.Literals.MODELING_KIND_T, initialValue);
	}

	public String convertModelingKindTObjectToString(EDataType eDataType, Object instanceValue) {
		return convertModelingKindTToString(_0Package.Literals.MODELING_KIND_T, instanceValue);
	}

	public TypeType createTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createTypeTypeFromString(_0Package.Literals.TYPE_TYPE, initialValue);
	}

	public String convertTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTypeTypeToString(_0Package.Literals.TYPE_TYPE, instanceValue);
	}

	@Override
	public _0Package get_0Package() {
		// The cast assumes the package set on this factory is a _0Package; it returns null before
		// a package is set.
		return (_0Package)getEPackage();
	}

	@Deprecated
	public static _0Package getPackage() {
		// Kept only for older callers; it returns the static package instance without going
		// through any factory.
		return _0Package.eINSTANCE;
	}

} //_0FactoryImpl
