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
		try {
			// The cast sits inside the try so that a factory of another type registered under this
			// namespace URI is caught and logged instead of failing package setup. Lookup is by
			// the namespace URI, so this URI must match the one the package registers under.
			_0Factory the0Factory = (_0Factory)EPackage.Registry.INSTANCE.getEFactory("http://www.admin-shell.io/aas/1/0");
			// The registry may have no entry for this URI yet. A null result falls through to
			// building a local instance rather than being returned.
			if (the0Factory != null) {
				return the0Factory;
			}
		}
		catch (Exception exception) {
			// Any failure during lookup, including a ClassCastException from the cast above, is
			// logged and swallowed. Callers therefore always receive a factory, never an
			// exception.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This instance is not put in the registry here. Two calls that both reach this line
		// return two separate factories.
		return new _0FactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public _0FactoryImpl() {
		// No state is added here. All factory state, including the owning package, is held by
		// EFactoryImpl and set after construction.
		super();
	}

	// Case labels are the classifier IDs of the package.
	@Override
	public EObject create(EClass eClass) {
		// Each case number is the classifier ID of one EClass in _0Package, numbered 0 to 49 in
		// package order. Renumbering or reordering classes in the package without changing these
		// labels makes create build the wrong type without any error.
		switch (eClass.getClassifierID()) {
			case 0: return createAasenvT();
			case 1: return createAdministrationT();
			case 2: return createAssetAdministrationShellsT();
			case 3: return createAssetAdministrationShellT();
			case 4: return createAssetsT();
			case 5: return createAssetT();
			case 6: return createBlobT();
			case 7: return createBlobTypeT();
			case 8: return createConceptDescriptionsRefT();
			case 9: return createConceptDescriptionsT();
			case 10: return createConceptDescriptionT();
			case 11: return createConceptDictionariesT();
			case 12: return createConceptDictionaryT();
			case 13: return createConstraintT();
			case 14: return createContainedElementsT();
			case 15: return createDataSpecificationContentT();
			case 16: return createDocumentRoot();
			case 17: return createEmbeddedDataSpecificationT();
			case 18: return createEventT();
			case 19: return createFileT();
			case 20: return createFormulaT();
			case 21: return createIdentificationT();
			case 22: return createIdPropertyDefinitionT();
			case 23: return createIdShortT();
			case 24: return createKeysT();
			case 25: return createKeyT();
			case 26: return createLangStringsT();
			case 27: return createLangStringT();
			case 28: return createOperationT();
			case 29: return createOperationVariableT();
			case 30: return createPathTypeT();
			case 31: return createPropertyT();
			case 32: return createPropertyValueTypeT();
			case 33: return createPrvalueTypeT();
			case 34: return createQualifiersT();
			case 35: return createQualifierT();
			case 36: return createReferenceElementT();
			case 37: return createReferencesT();
			case 38: return createReferenceT();
			case 39: return createRelationshipElementT();
			case 40: return createSemanticIdT();
			case 41: return createSubmodelElementAbstractT();
			case 42: return createSubmodelElementCollectionT();
			case 43: return createSubmodelElementsT();
			case 44: return createSubmodelElementT();
			case 45: return createSubmodelRefsT();
			case 46: return createSubmodelsT();
			case 47: return createSubmodelT();
			case 48: return createViewsT();
			case 49: return createViewT();
			default:
				// Data type IDs (50 to 57) and IDs from other packages land here. Passing an
				// EDataType's EClass, or a class this package does not own, throws instead of
				// returning null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the data type IDs 50 to 57 are handled. An EClass ID reaching this switch goes to
		// the default and throws.
		switch (eDataType.getClassifierID()) {
			case 50:
				return createIdTypeTypeFromString(eDataType, initialValue);
			case 51:
				return createIdTypeType1FromString(eDataType, initialValue);
			case 52:
				return createKindTypeFromString(eDataType, initialValue);
			case 53:
				return createTypeTypeFromString(eDataType, initialValue);
			case 54:
				return createIdTypeTypeObjectFromString(eDataType, initialValue);
			case 55:
				return createIdTypeTypeObject1FromString(eDataType, initialValue);
			case 56:
				return createKindTypeObjectFromString(eDataType, initialValue);
			case 57:
				return createTypeTypeObjectFromString(eDataType, initialValue);
			default:
				// The message names the data type, not the string. An unknown value for a known
				// type throws from the per-type method with the offending value in its message
				// instead.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This switch must cover the same IDs as createFromString so that every value that can be
		// parsed can also be written back.
		switch (eDataType.getClassifierID()) {
			case 50:
				return convertIdTypeTypeToString(eDataType, instanceValue);
			case 51:
				return convertIdTypeType1ToString(eDataType, instanceValue);
			case 52:
				return convertKindTypeToString(eDataType, instanceValue);
			case 53:
				return convertTypeTypeToString(eDataType, instanceValue);
			case 54:
				return convertIdTypeTypeObjectToString(eDataType, instanceValue);
			case 55:
				return convertIdTypeTypeObject1ToString(eDataType, instanceValue);
			case 56:
				return convertKindTypeObjectToString(eDataType, instanceValue);
			case 57:
				return convertTypeTypeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public AasenvT createAasenvT() {
		// Each create method returns a new instance that is not contained in any object or
		// resource. Adding it to a model is left to the caller.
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

	public IdTypeType createIdTypeTypeFromString(EDataType eDataType, String initialValue) {
		// get returns null for any string that is not one of the enum's literals. The check below
		// turns that into an exception so a bad value never reaches a feature as null.
		IdTypeType result = IdTypeType.get(initialValue);
		// The message quotes the rejected value and the data type name, for example "The value 'X'
		// is not a valid enumerator of 'IdTypeType'".
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIdTypeTypeToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null so that unset attributes serialise as absent rather than as the text
		// "null". Round-tripping through createIdTypeTypeFromString only works if toString yields
		// a literal that get accepts.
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

	public KindType createKindTypeFromString(EDataType eDataType, String initialValue) {
		KindType result = KindType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertKindTypeToString(EDataType eDataType, Object instanceValue) {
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

	public IdTypeType createIdTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		// The eDataType argument is ignored. Parsing is delegated with the base enum type, so
		// errors for the object form name ID_TYPE_TYPE's name. Changing the base method changes
		// both forms.
		return createIdTypeTypeFromString(_0Package.Literals.ID_TYPE_TYPE, initialValue);
	}

	public String convertIdTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		// The object form accepts null like the base form, and null again yields null.
		return convertIdTypeTypeToString(_0Package.Literals.ID_TYPE_TYPE, instanceValue);
	}

	public IdTypeType1 createIdTypeTypeObject1FromString(EDataType eDataType, String initialValue) {
		// The incoming data type is dropped in favour of ID_TYPE_TYPE1, keeping the object form's
		// accepted literals identical to the base enum's.
		return createIdTypeType1FromString(_0Package.Literals.ID_TYPE_TYPE1, initialValue);
	}

	public String convertIdTypeTypeObject1ToString(EDataType eDataType, Object instanceValue) {
		return convertIdTypeType1ToString(_0Package.Literals.ID_TYPE_TYPE1, instanceValue);
	}

	public KindType createKindTypeObjectFromString(EDataType eDataType, String initialValue) {
		// Same delegation as the other object forms: KIND_TYPE's literals and error text apply.
		return createKindTypeFromString(_0Package.Literals.KIND_TYPE, initialValue);
	}

	public String convertKindTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertKindTypeToString(_0Package.Literals.KIND_TYPE, instanceValue);
	}

	public TypeType createTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		// Same delegation as the other object forms: TYPE_TYPE's literals and error text apply.
		return createTypeTypeFromString(_0Package.Literals.TYPE_TYPE, initialValue);
	}

	public String convertTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTypeTypeToString(_0Package.Literals.TYPE_TYPE, instanceValue);
	}

	@Override
	public _0Package get_0Package() {
		// The cast depends on this factory having been set on a _0Package. Any other EPackage
		// would fail here with a ClassCastException.
		return (_0Package)getEPackage();
	}

	@Deprecated
	public static _0Package getPackage() {
		// Reading eINSTANCE initialises the package if it has not been already, so this static
		// call can trigger package setup as a side effect.
		return _0Package.eINSTANCE;
	}

}
