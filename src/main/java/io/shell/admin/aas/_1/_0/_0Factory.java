/*
 * EMF factory interface with one create method for each model interface of this package, plus
 * access to the package object. The enumerations have no create methods, since their constants are
 * fixed.
 */
package io.shell.admin.aas._1._0;

import io.shell.admin.aas._1._0.impl._0FactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface _0Factory extends EFactory {

	/**
	 * Interface fields are implicitly static and final, so _0FactoryImpl.init() runs once, when
	 * this interface is first initialized, and every caller shares the result.
	 */
	_0Factory eINSTANCE = _0FactoryImpl.init();

	AasenvT createAasenvT();

	AdministrationT createAdministrationT();

	AssetAdministrationShellsT createAssetAdministrationShellsT();

	AssetAdministrationShellT createAssetAdministrationShellT();

	AssetsT createAssetsT();

	AssetT createAssetT();

	BlobT createBlobT();

	BlobTypeT createBlobTypeT();

	ConceptDescriptionsRefT createConceptDescriptionsRefT();

	ConceptDescriptionsT createConceptDescriptionsT();

	ConceptDescriptionT createConceptDescriptionT();

	ConceptDictionariesT createConceptDictionariesT();

	ConceptDictionaryT createConceptDictionaryT();

	ConstraintT createConstraintT();

	ContainedElementsT createContainedElementsT();

	DataSpecificationContentT createDataSpecificationContentT();

	/**
	 * Creates the XML root object, which carries namespace prefixes and schema locations alongside
	 * the aasenv and key elements.
	 */
	DocumentRoot createDocumentRoot();

	EmbeddedDataSpecificationT createEmbeddedDataSpecificationT();

	EventT createEventT();

	FileT createFileT();

	FormulaT createFormulaT();

	IdentificationT createIdentificationT();

	IdPropertyDefinitionT createIdPropertyDefinitionT();

	IdShortT createIdShortT();

	KeysT createKeysT();

	KeyT createKeyT();

	LangStringsT createLangStringsT();

	LangStringT createLangStringT();

	OperationT createOperationT();

	OperationVariableT createOperationVariableT();

	PathTypeT createPathTypeT();

	PropertyT createPropertyT();

	PropertyValueTypeT createPropertyValueTypeT();

	PrvalueTypeT createPrvalueTypeT();

	QualifiersT createQualifiersT();

	QualifierT createQualifierT();

	ReferenceElementT createReferenceElementT();

	ReferencesT createReferencesT();

	ReferenceT createReferenceT();

	RelationshipElementT createRelationshipElementT();

	SemanticIdT createSemanticIdT();

	/**
	 * Declared like the others, so the shared base of the submodel elements has its own create
	 * method alongside its subtypes.
	 */
	SubmodelElementAbstractT createSubmodelElementAbstractT();

	SubmodelElementCollectionT createSubmodelElementCollectionT();

	SubmodelElementsT createSubmodelElementsT();

	SubmodelElementT createSubmodelElementT();

	SubmodelRefsT createSubmodelRefsT();

	SubmodelsT createSubmodelsT();

	SubmodelT createSubmodelT();

	ViewsT createViewsT();

	ViewT createViewT();

	/**
	 * Gives access to the package object that describes these types.
	 */
	_0Package get_0Package();

}
