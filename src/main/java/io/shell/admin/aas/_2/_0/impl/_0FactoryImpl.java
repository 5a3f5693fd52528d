/*
 * Implements the EMF factory for the _0Package model: it turns classifiers into new model objects
 * and turns data-type values to and from strings. The create switch picks a per-class method by
 * classifier ID, and that method returns a new implementation object. createFromString and
 * convertToString dispatch in the same way over data types, to enumerator parsers that reject
 * unmatched text, to printers that let null through, and to object-wrapper variants that forward
 * to their base enumerator type. The static init first asks the global package registry for a
 * factory and builds a new one only when none is registered or the lookup fails. get_0Package
 * reaches the package through whatever EPackage the base class holds.
 */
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
		// Asking the registry first means callers that go through init get the instance registered
		// under this package's namespace URI, not a private factory of their own.
		try {
			// The cast throws ClassCastException if a factory of some other type is registered
			// under this URI; the catch below handles that like any other lookup failure.
			_0Factory the0Factory = (_0Factory)EPackage.Registry.INSTANCE.getEFactory("http://www.admin-shell.io/aas/2/0");
			// A null result means nothing is registered under the URI, so control falls through to
			// building a new factory.
			if (the0Factory != null) {
				return the0Factory;
			}
		}
		catch (Exception exception) {
			// The exception is only logged, never rethrown, so init still returns a working
			// factory after a failed lookup.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry had no factory or the lookup threw; this new instance is not
		// placed in the registry here, so a later call to init repeats the lookup.
		return new _0FactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public _0FactoryImpl() {
		// The factory declares no fields of its own, and the only state get_0Package reads is the
		// EPackage held by the EFactoryImpl base class.
		super();
	}

	/**
	 * Dispatch compares only the classifier ID, and IDs number classifiers within one package, so
	 * callers must pass an EClass that belongs to _0Package.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Each case returns a new object from the matching createX method and does not
			// configure it further.
			case _0Package.AASENV_T: return createAasenvT();
			case _0Package.ADMINISTRATION_T: return createAdministrationT();
			case _0Package.ANNOTATED_RELATIONSHIP_ELEMENT_T: return createAnnotatedRelationshipElementT();
			case _0Package.ASSET_ADMINISTRATION_SHELLS_T: return createAssetAdministrationShellsT();
			case _0Package.ASSET_ADMINISTRATION_SHELL_T: return createAssetAdministrationShellT();
			case _0Package.ASSETS_T: return createAssetsT();
			case _0Package.ASSET_T: return createAssetT();
			case _0Package.BASIC_EVENT_T: return createBasicEventT();
			case _0Package.BLOB_T: return createBlobT();
			case _0Package.BLOB_TYPE_T: return createBlobTypeT();
			case _0Package.CONCEPT_DESCRIPTION_REFS_T: return createConceptDescriptionRefsT();
			case _0Package.CONCEPT_DESCRIPTIONS_T: return createConceptDescriptionsT();
			case _0Package.CONCEPT_DESCRIPTION_T: return createConceptDescriptionT();
			case _0Package.CONCEPT_DICTIONARIES_T: return createConceptDictionariesT();
			case _0Package.CONCEPT_DICTIONARY_T: return createConceptDictionaryT();
			case _0Package.CONSTRAINT_T: return createConstraintT();
			case _0Package.CONTAINED_ELEMENTS_T: return createContainedElementsT();
			case _0Package.DATA_ELEMENT_ABSTRACT_T: return createDataElementAbstractT();
			case _0Package.DATA_ELEMENTS_T: return createDataElementsT();
			case _0Package.DATA_SPECIFICATION_CONTENT_T: return createDataSpecificationContentT();
			case _0Package.DATA_TYPE_DEF_T: return createDataTypeDefT();
			case _0Package.DOCUMENT_ROOT: return createDocumentRoot();
			case _0Package.EMBEDDED_DATA_SPECIFICATION_T: return createEmbeddedDataSpecificationT();
			case _0Package.ENTITY_T: return createEntityT();
			case _0Package.EVENT_ABSTRACT_T: return createEventAbstractT();
			case _0Package.FILE_T: return createFileT();
			case _0Package.FORMULA_T: return createFormulaT();
			case _0Package.IDENTIFICATION_T: return createIdentificationT();
			case _0Package.IDENTIFIER_T: return createIdentifierT();
			case _0Package.ID_PROPERTY_DEFINITION_T: return createIdPropertyDefinitionT();
			case _0Package.ID_SHORT_T: return createIdShortT();
			case _0Package.KEYS_T: return createKeysT();
			// For example, an EClass whose classifier ID equals _0Package.KEY_T reaches this case,
			// and createKeyT returns a new KeyTImpl typed as KeyT.
			case _0Package.KEY_T: return createKeyT();
			case _0Package.LANG_STRING_SET_T: return createLangStringSetT();
			case _0Package.LANG_STRING_T: return createLangStringT();
			case _0Package.MULTI_LANGUAGE_PROPERTY_T: return createMultiLanguagePropertyT();
			case _0Package.OPERATION_T: return createOperationT();
			case _0Package.OPERATION_VARIABLE_T: return createOperationVariableT();
			case _0Package.PATH_TYPE_T: return createPathTypeT();
			case _0Package.PROPERTY_T: return createPropertyT();
			case _0Package.QUALIFIER_T: return createQualifierT();
			case _0Package.QUALIFIER_TYPE_T: return createQualifierTypeT();
			case _0Package.RANGE_T: return createRangeT();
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
			case _0Package.VALUE_DATA_TYPE_T: return createValueDataTypeT();
			case _0Package.VIEWS_T: return createViewsT();
			case _0Package.VIEW_T: return createViewT();
			default:
				// Any ID without a case ends here; the message names the class by getName, not by
				// its numeric ID, so the ID must be read from the EClass when debugging.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Fifteen data-type IDs are handled: seven enumerator types parsed by their get lookup, seven
	 * object variants that forward to one of those seven, and ENTITY_TYPE_T, which is parsed as a
	 * plain XML string.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// As in create, only the classifier ID is compared, so eDataType must come from _0Package.
		switch (eDataType.getClassifierID()) {
			case _0Package.ASSET_KIND_T:
				return createAssetKindTFromString(eDataType, initialValue);
			case _0Package.ENTITY_TYPE_TYPE:
				return createEntityTypeTypeFromString(eDataType, initialValue);
			case _0Package.IDENTIFIER_TYPE_T:
				return createIdentifierTypeTFromString(eDataType, initialValue);
			case _0Package.ID_TYPE_TYPE:
				return createIdTypeTypeFromString(eDataType, initialValue);
			case _0Package.ID_TYPE_TYPE1:
				return createIdTypeType1FromString(eDataType, initialValue);
			case _0Package.MODELING_KIND_T:
				return createModelingKindTFromString(eDataType, initialValue);
			case _0Package.TYPE_TYPE:
				return createTypeTypeFromString(eDataType, initialValue);
			case _0Package.ASSET_KIND_TOBJECT:
				return createAssetKindTObjectFromString(eDataType, initialValue);
			// ENTITY_TYPE_T sits among the object variants but yields a String, not an
			// EntityTypeType; its close name to ENTITY_TYPE_TYPE and ENTITY_TYPE_TYPE_OBJECT makes
			// this case easy to confuse with theirs.
			case _0Package.ENTITY_TYPE_T:
				return createEntityTypeTFromString(eDataType, initialValue);
			case _0Package.ENTITY_TYPE_TYPE_OBJECT:
				return createEntityTypeTypeObjectFromString(eDataType, initialValue);
			case _0Package.IDENTIFIER_TYPE_TOBJECT:
				return createIdentifierTypeTObjectFromString(eDataType, initialValue);
			case _0Package.ID_TYPE_TYPE_OBJECT:
				return createIdTypeTypeObjectFromString(eDataType, initialValue);
			case _0Package.ID_TYPE_TYPE_OBJECT1:
				return createIdTypeTypeObject1FromString(eDataType, initialValue);
			case _0Package.MODELING_KIND_TOBJECT:
				return createModelingKindTObjectFromString(eDataType, initialValue);
			case _0Package.TYPE_TYPE_OBJECT:
				return createTypeTypeObjectFromString(eDataType, initialValue);
			default:
				// Unknown data types fail here with the data type's name in the message.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Covers the same fifteen IDs as createFromString; a new data type needs a case in both
	 * switches, or values of that type can be read but not written, or the other way round.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// None of the enumerator converters reached from here reads its eDataType argument, so the
		// printed form depends only on instanceValue.
		switch (eDataType.getClassifierID()) {
			case _0Package.ASSET_KIND_T:
				return convertAssetKindTToString(eDataType, instanceValue);
			case _0Package.ENTITY_TYPE_TYPE:
				return convertEntityTypeTypeToString(eDataType, instanceValue);
			case _0Package.IDENTIFIER_TYPE_T:
				return convertIdentifierTypeTToString(eDataType, instanceValue);
			case _0Package.ID_TYPE_TYPE:
				return convertIdTypeTypeToString(eDataType, instanceValue);
			case _0Package.ID_TYPE_TYPE1:
				return convertIdTypeType1ToString(eDataType, instanceValue);
			case _0Package.MODELING_KIND_T:
				return convertModelingKindTToString(eDataType, instanceValue);
			case _0Package.TYPE_TYPE:
				return convertTypeTypeToString(eDataType, instanceValue);
			case _0Package.ASSET_KIND_TOBJECT:
				return convertAssetKindTObjectToString(eDataType, instanceValue);
			case _0Package.ENTITY_TYPE_T:
				return convertEntityTypeTToString(eDataType, instanceValue);
			case _0Package.ENTITY_TYPE_TYPE_OBJECT:
				return convertEntityTypeTypeObjectToString(eDataType, instanceValue);
			case _0Package.IDENTIFIER_TYPE_TOBJECT:
				return convertIdentifierTypeTObjectToString(eDataType, instanceValue);
			case _0Package.ID_TYPE_TYPE_OBJECT:
				return convertIdTypeTypeObjectToString(eDataType, instanceValue);
			case _0Package.ID_TYPE_TYPE_OBJECT1:
				return convertIdTypeTypeObject1ToString(eDataType, instanceValue);
			case _0Package.MODELING_KIND_TOBJECT:
				return convertModelingKindTObjectToString(eDataType, instanceValue);
			case _0Package.TYPE_TYPE_OBJECT:
				return convertTypeTypeObjectToString(eDataType, instanceValue);
			default:
				// Unknown data types fail here just as they do in createFromString.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each createX below builds a new implementation object on every call and keeps no reference
	 * to it, so two calls never return the same instance, and nothing is cached or shared between
	 * callers.
	 */
	@Override
	public AasenvT createAasenvT() {
		// The local variable has the implementation type, but the method returns it as the AasenvT
		// interface, so callers see only the interface.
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

	/**
	 * Same pattern as the other createX methods; DocumentRoot is listed in the create switch like
	 * every other class here.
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

	/**
	 * Parses by AssetKindT.get; a null result means no enumerator matched, and it becomes an
	 * IllegalArgumentException. For input "x" that matches nothing, the message reads: The value
	 * 'x' is not a valid enumerator of '<name of eDataType>'.
	 */
	public AssetKindT createAssetKindTFromString(EDataType eDataType, String initialValue) {
		AssetKindT result = AssetKindT.get(initialValue);
		// The message uses the eDataType passed in, which is why the object variants below pass a
		// fixed literal: the name reported is the one the caller supplies.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAssetKindTToString(EDataType eDataType, Object instanceValue) {
		// A null value prints as null rather than throwing; any other object goes through its own
		// toString, and nothing checks that it is an AssetKindT.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same parse-or-throw pattern as createAssetKindTFromString, against the EntityTypeType
	 * enumerators.
	 */
	public EntityTypeType createEntityTypeTypeFromString(EDataType eDataType, String initialValue) {
		EntityTypeType result = EntityTypeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null in gives null out; any other value is printed by its toString, and eDataType is not
	 * read.
	 */
	public String convertEntityTypeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same parse-or-throw pattern, against IdentifierTypeT; an unmatched value throws instead of
	 * returning null.
	 */
	public IdentifierTypeT createIdentifierTypeTFromString(EDataType eDataType, String initialValue) {
		IdentifierTypeT result = IdentifierTypeT.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIdentifierTypeTToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses against IdTypeType's own enumerators; a failed lookup throws with the name of
	 * whichever EDataType was passed in.
	 */
	public IdTypeType createIdTypeTypeFromString(EDataType eDataType, String initialValue) {
		IdTypeType result = IdTypeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIdTypeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses against IdTypeType1's enumerators and returns an IdTypeType1, a type distinct from
	 * IdTypeType.
	 */
	public IdTypeType1 createIdTypeType1FromString(EDataType eDataType, String initialValue) {
		IdTypeType1 result = IdTypeType1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIdTypeType1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same parse-or-throw pattern, against ModelingKindT.
	 */
	public ModelingKindT createModelingKindTFromString(EDataType eDataType, String initialValue) {
		ModelingKindT result = ModelingKindT.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertModelingKindTToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same parse-or-throw pattern, against TypeType; the data type's name appears in the message
	 * only on failure.
	 */
	public TypeType createTypeTypeFromString(EDataType eDataType, String initialValue) {
		TypeType result = TypeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Like the other enumerator printers, it ignores eDataType and returns null for null.
	 */
	public String convertTypeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Ignores its eDataType argument and passes the ASSET_KIND_T literal instead, so a failed
	 * parse names the base enumerator type, not the object type; a successful parse yields the
	 * same AssetKindT enumerator as the plain data type would.
	 */
	public AssetKindT createAssetKindTObjectFromString(EDataType eDataType, String initialValue) {
		return createAssetKindTFromString(_0Package.Literals.ASSET_KIND_T, initialValue);
	}

	/**
	 * Forwards with the base literal; since the base converter never reads eDataType, the result
	 * is just null for null and toString otherwise.
	 */
	public String convertAssetKindTObjectToString(EDataType eDataType, Object instanceValue) {
		return convertAssetKindTToString(_0Package.Literals.ASSET_KIND_T, instanceValue);
	}

	/**
	 * ENTITY_TYPE_T is treated as an XML Schema string: the XMLType factory converts the text and
	 * the result is cast to String, so no enumerator check happens on this path, unlike
	 * ENTITY_TYPE_TYPE.
	 */
	public String createEntityTypeTFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes back through the same XMLType STRING data type as the parser above, so reading and
	 * writing ENTITY_TYPE_T values both go through XMLType's string handling.
	 */
	public String convertEntityTypeTToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * The object variant of EntityTypeType forwards to the ENTITY_TYPE_TYPE enumerator parser, not
	 * to the string-typed ENTITY_TYPE_T path above, so it rejects unmatched text.
	 */
	public EntityTypeType createEntityTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createEntityTypeTypeFromString(_0Package.Literals.ENTITY_TYPE_TYPE, initialValue);
	}

	/**
	 * Forwards to the EntityTypeType printer; null stays null.
	 */
	public String convertEntityTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertEntityTypeTypeToString(_0Package.Literals.ENTITY_TYPE_TYPE, instanceValue);
	}

	/**
	 * Forwards with the IDENTIFIER_TYPE_T literal, so a failure message names the base type and
	 * the result is an IdentifierTypeT enumerator.
	 */
	public IdentifierTypeT createIdentifierTypeTObjectFromString(EDataType eDataType, String initialValue) {
		return createIdentifierTypeTFromString(_0Package.Literals.IDENTIFIER_TYPE_T, initialValue);
	}

	public String convertIdentifierTypeTObjectToString(EDataType eDataType, Object instanceValue) {
		return convertIdentifierTypeTToString(_0Package.Literals.IDENTIFIER_TYPE_T, instanceValue);
	}

	public IdTypeType createIdTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		// IdTypeType and IdTypeType1 are separate enum types; this delegates to the first, and the
		// ID_TYPE_TYPE_OBJECT1 variant below to the second, so the two must not be swapped.
		return createIdTypeTypeFromString(_0Package.Literals.ID_TYPE_TYPE, initialValue);
	}

	/**
	 * Paired with createIdTypeTypeObjectFromString; the ID_TYPE_TYPE literal passed on has no
	 * effect, since the base printer does not read eDataType.
	 */
	public String convertIdTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertIdTypeTypeToString(_0Package.Literals.ID_TYPE_TYPE, instanceValue);
	}

	/**
	 * Forwards to the IdTypeType1 parser with the ID_TYPE_TYPE1 literal, so a failed parse names
	 * that type and a successful one returns an IdTypeType1.
	 */
	public IdTypeType1 createIdTypeTypeObject1FromString(EDataType eDataType, String initialValue) {
		return createIdTypeType1FromString(_0Package.Literals.ID_TYPE_TYPE1, initialValue);
	}

	/**
	 * Prints through the IdTypeType1 converter, which like the others returns null for null and
	 * toString otherwise.
	 */
	public String convertIdTypeTypeObject1ToString(EDataType eDataType, Object instanceValue) {
		return convertIdTypeType1ToString(_0Package.Literals.ID_TYPE_TYPE1, instanceValue);
	}

	/**
	 * Forwards with the MODELING_KIND_T literal; the caller's eDataType affects neither the result
	 * nor the error text.
	 */
	public ModelingKindT createModelingKindTObjectFromString(EDataType eDataType, String initialValue) {
		return createModelingKindTFromString(_0Package.Literals.MODELING_KIND_T, initialValue);
	}

	/**
	 * Object variant of the ModelingKindT printer; the output matches what the plain data type
	 * would print for the same value.
	 */
	public String convertModelingKindTObjectToString(EDataType eDataType, Object instanceValue) {
		return convertModelingKindTToString(_0Package.Literals.MODELING_KIND_T, instanceValue);
	}

	/**
	 * Forwards with the TYPE_TYPE literal, so a failed parse reports TypeType's name.
	 */
	public TypeType createTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createTypeTypeFromString(_0Package.Literals.TYPE_TYPE, initialValue);
	}

	/**
	 * Object variant of the TypeType printer, kept paired with createTypeTypeObjectFromString in
	 * both dispatch switches.
	 */
	public String convertTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTypeTypeToString(_0Package.Literals.TYPE_TYPE, instanceValue);
	}

	/**
	 * Casts the EPackage held by the base class; a null from getEPackage passes through the cast
	 * as null, and a package that is not a _0Package makes the cast throw ClassCastException.
	 */
	@Override
	public _0Package get_0Package() {
		return (_0Package)getEPackage();
	}

	/**
	 * Returns the static _0Package.eINSTANCE without consulting this factory, unlike get_0Package,
	 * which reads the package attached to this instance; the deprecation points callers to that
	 * instance method.
	 */
	@Deprecated
	public static _0Package getPackage() {
		return _0Package.eINSTANCE;
	}

} //_0FactoryImpl
