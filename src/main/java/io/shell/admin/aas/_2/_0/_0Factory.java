/*
 * Factory contract with a create method for each listed model type, reached through the shared
 * eINSTANCE. Each creator returns an object typed by its interface. The impl classes shown all
 * have protected constructors, so code outside their package obtains instances through this
 * factory. get_0Package links the factory to the package metadata that those impl classes read.
 */
package io.shell.admin.aas._2._0;

import io.shell.admin.aas._2._0.impl._0FactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface _0Factory extends EFactory {

	/**
	 * Set once by _0FactoryImpl.init() when the interface is first loaded; as an interface field
	 * it is implicitly static final and cannot be reassigned.
	 */
	_0Factory eINSTANCE = _0FactoryImpl.init();

	AasenvT createAasenvT();

	AdministrationT createAdministrationT();

	AnnotatedRelationshipElementT createAnnotatedRelationshipElementT();

	AssetAdministrationShellsT createAssetAdministrationShellsT();

	AssetAdministrationShellT createAssetAdministrationShellT();

	AssetsT createAssetsT();

	AssetT createAssetT();

	BasicEventT createBasicEventT();

	BlobT createBlobT();

	BlobTypeT createBlobTypeT();

	ConceptDescriptionRefsT createConceptDescriptionRefsT();

	ConceptDescriptionsT createConceptDescriptionsT();

	ConceptDescriptionT createConceptDescriptionT();

	ConceptDictionariesT createConceptDictionariesT();

	ConceptDictionaryT createConceptDictionaryT();

	ConstraintT createConstraintT();

	ContainedElementsT createContainedElementsT();

	DataElementAbstractT createDataElementAbstractT();

	DataElementsT createDataElementsT();

	DataSpecificationContentT createDataSpecificationContentT();

	DataTypeDefT createDataTypeDefT();

	DocumentRoot createDocumentRoot();

	EmbeddedDataSpecificationT createEmbeddedDataSpecificationT();

	EntityT createEntityT();

	EventAbstractT createEventAbstractT();

	FileT createFileT();

	FormulaT createFormulaT();

	IdentificationT createIdentificationT();

	IdentifierT createIdentifierT();

	IdPropertyDefinitionT createIdPropertyDefinitionT();

	IdShortT createIdShortT();

	KeysT createKeysT();

	KeyT createKeyT();

	LangStringSetT createLangStringSetT();

	LangStringT createLangStringT();

	MultiLanguagePropertyT createMultiLanguagePropertyT();

	OperationT createOperationT();

	OperationVariableT createOperationVariableT();

	PathTypeT createPathTypeT();

	PropertyT createPropertyT();

	QualifierT createQualifierT();

	QualifierTypeT createQualifierTypeT();

	RangeT createRangeT();

	ReferenceElementT createReferenceElementT();

	ReferencesT createReferencesT();

	ReferenceT createReferenceT();

	RelationshipElementT createRelationshipElementT();

	SemanticIdT createSemanticIdT();

	/**
	 * Abstract-named types such as this one, DataElementAbstractT and EventAbstractT still get
	 * create methods in this factory.
	 */
	SubmodelElementAbstractT createSubmodelElementAbstractT();

	SubmodelElementCollectionT createSubmodelElementCollectionT();

	SubmodelElementsT createSubmodelElementsT();

	SubmodelElementT createSubmodelElementT();

	SubmodelRefsT createSubmodelRefsT();

	SubmodelsT createSubmodelsT();

	SubmodelT createSubmodelT();

	ValueDataTypeT createValueDataTypeT();

	ViewsT createViewsT();

	ViewT createViewT();

	/**
	 * Returns the package whose Literals supply the EClass and feature constants that the impl
	 * classes pass to eGet and eSet.
	 */
	_0Package get_0Package();

}
