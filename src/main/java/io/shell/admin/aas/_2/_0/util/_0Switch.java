package io.shell.admin.aas._2._0.util;

import io.shell.admin.aas._2._0.AasenvT;
import io.shell.admin.aas._2._0.AdministrationT;
import io.shell.admin.aas._2._0.AnnotatedRelationshipElementT;
import io.shell.admin.aas._2._0.AssetAdministrationShellT;
import io.shell.admin.aas._2._0.AssetAdministrationShellsT;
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
import io.shell.admin.aas._2._0.EventAbstractT;
import io.shell.admin.aas._2._0.FileT;
import io.shell.admin.aas._2._0.FormulaT;
import io.shell.admin.aas._2._0.IdPropertyDefinitionT;
import io.shell.admin.aas._2._0.IdShortT;
import io.shell.admin.aas._2._0.IdentificationT;
import io.shell.admin.aas._2._0.IdentifierT;
import io.shell.admin.aas._2._0.KeyT;
import io.shell.admin.aas._2._0.KeysT;
import io.shell.admin.aas._2._0.LangStringSetT;
import io.shell.admin.aas._2._0.LangStringT;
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
import io.shell.admin.aas._2._0.ValueDataTypeT;
import io.shell.admin.aas._2._0.ViewT;
import io.shell.admin.aas._2._0.ViewsT;
import io.shell.admin.aas._2._0._0Package;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see io.shell.admin.aas._2._0._0Package
 * @generated
 */
public class _0Switch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static _0Package modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public _0Switch() {
		if (modelPackage == null) {
			modelPackage = _0Package.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case _0Package.AASENV_T: {
				AasenvT aasenvT = (AasenvT)theEObject;
				T result = caseAasenvT(aasenvT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.ADMINISTRATION_T: {
				AdministrationT administrationT = (AdministrationT)theEObject;
				T result = caseAdministrationT(administrationT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.ANNOTATED_RELATIONSHIP_ELEMENT_T: {
				AnnotatedRelationshipElementT annotatedRelationshipElementT = (AnnotatedRelationshipElementT)theEObject;
				T result = caseAnnotatedRelationshipElementT(annotatedRelationshipElementT);
				if (result == null) result = caseRelationshipElementT(annotatedRelationshipElementT);
				if (result == null) result = caseSubmodelElementAbstractT(annotatedRelationshipElementT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.ASSET_ADMINISTRATION_SHELLS_T: {
				AssetAdministrationShellsT assetAdministrationShellsT = (AssetAdministrationShellsT)theEObject;
				T result = caseAssetAdministrationShellsT(assetAdministrationShellsT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.ASSET_ADMINISTRATION_SHELL_T: {
				AssetAdministrationShellT assetAdministrationShellT = (AssetAdministrationShellT)theEObject;
				T result = caseAssetAdministrationShellT(assetAdministrationShellT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.ASSETS_T: {
				AssetsT assetsT = (AssetsT)theEObject;
				T result = caseAssetsT(assetsT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.ASSET_T: {
				AssetT assetT = (AssetT)theEObject;
				T result = caseAssetT(assetT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.BASIC_EVENT_T: {
				BasicEventT basicEventT = (BasicEventT)theEObject;
				T result = caseBasicEventT(basicEventT);
				if (result == null) result = caseEventAbstractT(basicEventT);
				if (result == null) result = caseSubmodelElementAbstractT(basicEventT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.BLOB_T: {
				BlobT blobT = (BlobT)theEObject;
				T result = caseBlobT(blobT);
				if (result == null) result = caseSubmodelElementAbstractT(blobT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.BLOB_TYPE_T: {
				BlobTypeT blobTypeT = (BlobTypeT)theEObject;
				T result = caseBlobTypeT(blobTypeT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.CONCEPT_DESCRIPTION_REFS_T: {
				ConceptDescriptionRefsT conceptDescriptionRefsT = (ConceptDescriptionRefsT)theEObject;
				T result = caseConceptDescriptionRefsT(conceptDescriptionRefsT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.CONCEPT_DESCRIPTIONS_T: {
				ConceptDescriptionsT conceptDescriptionsT = (ConceptDescriptionsT)theEObject;
				T result = caseConceptDescriptionsT(conceptDescriptionsT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.CONCEPT_DESCRIPTION_T: {
				ConceptDescriptionT conceptDescriptionT = (ConceptDescriptionT)theEObject;
				T result = caseConceptDescriptionT(conceptDescriptionT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.CONCEPT_DICTIONARIES_T: {
				ConceptDictionariesT conceptDictionariesT = (ConceptDictionariesT)theEObject;
				T result = caseConceptDictionariesT(conceptDictionariesT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.CONCEPT_DICTIONARY_T: {
				ConceptDictionaryT conceptDictionaryT = (ConceptDictionaryT)theEObject;
				T result = caseConceptDictionaryT(conceptDictionaryT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.CONSTRAINT_T: {
				ConstraintT constraintT = (ConstraintT)theEObject;
				T result = caseConstraintT(constraintT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.CONTAINED_ELEMENTS_T: {
				ContainedElementsT containedElementsT = (ContainedElementsT)theEObject;
				T result = caseContainedElementsT(containedElementsT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.DATA_ELEMENT_ABSTRACT_T: {
				DataElementAbstractT dataElementAbstractT = (DataElementAbstractT)theEObject;
				T result = caseDataElementAbstractT(dataElementAbstractT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.DATA_ELEMENTS_T: {
				DataElementsT dataElementsT = (DataElementsT)theEObject;
				T result = caseDataElementsT(dataElementsT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.DATA_SPECIFICATION_CONTENT_T: {
				DataSpecificationContentT dataSpecificationContentT = (DataSpecificationContentT)theEObject;
				T result = caseDataSpecificationContentT(dataSpecificationContentT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.DATA_TYPE_DEF_T: {
				DataTypeDefT dataTypeDefT = (DataTypeDefT)theEObject;
				T result = caseDataTypeDefT(dataTypeDefT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.DOCUMENT_ROOT: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				T result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.EMBEDDED_DATA_SPECIFICATION_T: {
				EmbeddedDataSpecificationT embeddedDataSpecificationT = (EmbeddedDataSpecificationT)theEObject;
				T result = caseEmbeddedDataSpecificationT(embeddedDataSpecificationT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.ENTITY_T: {
				EntityT entityT = (EntityT)theEObject;
				T result = caseEntityT(entityT);
				if (result == null) result = caseSubmodelElementAbstractT(entityT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.EVENT_ABSTRACT_T: {
				EventAbstractT eventAbstractT = (EventAbstractT)theEObject;
				T result = caseEventAbstractT(eventAbstractT);
				if (result == null) result = caseSubmodelElementAbstractT(eventAbstractT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.FILE_T: {
				FileT fileT = (FileT)theEObject;
				T result = caseFileT(fileT);
				if (result == null) result = caseSubmodelElementAbstractT(fileT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.FORMULA_T: {
				FormulaT formulaT = (FormulaT)theEObject;
				T result = caseFormulaT(formulaT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.IDENTIFICATION_T: {
				IdentificationT identificationT = (IdentificationT)theEObject;
				T result = caseIdentificationT(identificationT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.IDENTIFIER_T: {
				IdentifierT identifierT = (IdentifierT)theEObject;
				T result = caseIdentifierT(identifierT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.ID_PROPERTY_DEFINITION_T: {
				IdPropertyDefinitionT idPropertyDefinitionT = (IdPropertyDefinitionT)theEObject;
				T result = caseIdPropertyDefinitionT(idPropertyDefinitionT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.ID_SHORT_T: {
				IdShortT idShortT = (IdShortT)theEObject;
				T result = caseIdShortT(idShortT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.KEYS_T: {
				KeysT keysT = (KeysT)theEObject;
				T result = caseKeysT(keysT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.KEY_T: {
				KeyT keyT = (KeyT)theEObject;
				T result = caseKeyT(keyT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.LANG_STRING_SET_T: {
				LangStringSetT langStringSetT = (LangStringSetT)theEObject;
				T result = caseLangStringSetT(langStringSetT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.LANG_STRING_T: {
				LangStringT langStringT = (LangStringT)theEObject;
				T result = caseLangStringT(langStringT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.MULTI_LANGUAGE_PROPERTY_T: {
				MultiLanguagePropertyT multiLanguagePropertyT = (MultiLanguagePropertyT)theEObject;
				T result = caseMultiLanguagePropertyT(multiLanguagePropertyT);
				if (result == null) result = caseSubmodelElementAbstractT(multiLanguagePropertyT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.OPERATION_T: {
				OperationT operationT = (OperationT)theEObject;
				T result = caseOperationT(operationT);
				if (result == null) result = caseSubmodelElementAbstractT(operationT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.OPERATION_VARIABLE_T: {
				OperationVariableT operationVariableT = (OperationVariableT)theEObject;
				T result = caseOperationVariableT(operationVariableT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.PATH_TYPE_T: {
				PathTypeT pathTypeT = (PathTypeT)theEObject;
				T result = casePathTypeT(pathTypeT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.PROPERTY_T: {
				PropertyT propertyT = (PropertyT)theEObject;
				T result = casePropertyT(propertyT);
				if (result == null) result = caseSubmodelElementAbstractT(propertyT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.QUALIFIER_T: {
				QualifierT qualifierT = (QualifierT)theEObject;
				T result = caseQualifierT(qualifierT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.QUALIFIER_TYPE_T: {
				QualifierTypeT qualifierTypeT = (QualifierTypeT)theEObject;
				T result = caseQualifierTypeT(qualifierTypeT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.RANGE_T: {
				RangeT rangeT = (RangeT)theEObject;
				T result = caseRangeT(rangeT);
				if (result == null) result = caseSubmodelElementAbstractT(rangeT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.REFERENCE_ELEMENT_T: {
				ReferenceElementT referenceElementT = (ReferenceElementT)theEObject;
				T result = caseReferenceElementT(referenceElementT);
				if (result == null) result = caseSubmodelElementAbstractT(referenceElementT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.REFERENCES_T: {
				ReferencesT referencesT = (ReferencesT)theEObject;
				T result = caseReferencesT(referencesT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.REFERENCE_T: {
				ReferenceT referenceT = (ReferenceT)theEObject;
				T result = caseReferenceT(referenceT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.RELATIONSHIP_ELEMENT_T: {
				RelationshipElementT relationshipElementT = (RelationshipElementT)theEObject;
				T result = caseRelationshipElementT(relationshipElementT);
				if (result == null) result = caseSubmodelElementAbstractT(relationshipElementT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.SEMANTIC_ID_T: {
				SemanticIdT semanticIdT = (SemanticIdT)theEObject;
				T result = caseSemanticIdT(semanticIdT);
				if (result == null) result = caseReferenceT(semanticIdT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T: {
				SubmodelElementAbstractT submodelElementAbstractT = (SubmodelElementAbstractT)theEObject;
				T result = caseSubmodelElementAbstractT(submodelElementAbstractT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.SUBMODEL_ELEMENT_COLLECTION_T: {
				SubmodelElementCollectionT submodelElementCollectionT = (SubmodelElementCollectionT)theEObject;
				T result = caseSubmodelElementCollectionT(submodelElementCollectionT);
				if (result == null) result = caseSubmodelElementAbstractT(submodelElementCollectionT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.SUBMODEL_ELEMENTS_T: {
				SubmodelElementsT submodelElementsT = (SubmodelElementsT)theEObject;
				T result = caseSubmodelElementsT(submodelElementsT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.SUBMODEL_ELEMENT_T: {
				SubmodelElementT submodelElementT = (SubmodelElementT)theEObject;
				T result = caseSubmodelElementT(submodelElementT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.SUBMODEL_REFS_T: {
				SubmodelRefsT submodelRefsT = (SubmodelRefsT)theEObject;
				T result = caseSubmodelRefsT(submodelRefsT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.SUBMODELS_T: {
				SubmodelsT submodelsT = (SubmodelsT)theEObject;
				T result = caseSubmodelsT(submodelsT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.SUBMODEL_T: {
				SubmodelT submodelT = (SubmodelT)theEObject;
				T result = caseSubmodelT(submodelT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.VALUE_DATA_TYPE_T: {
				ValueDataTypeT valueDataTypeT = (ValueDataTypeT)theEObject;
				T result = caseValueDataTypeT(valueDataTypeT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.VIEWS_T: {
				ViewsT viewsT = (ViewsT)theEObject;
				T result = caseViewsT(viewsT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case _0Package.VIEW_T: {
				ViewT viewT = (ViewT)theEObject;
				T result = caseViewT(viewT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>aasenv t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>aasenv t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAasenvT(AasenvT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>administration t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>administration t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAdministrationT(AdministrationT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>annotated relationship element t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>annotated relationship element t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAnnotatedRelationshipElementT(AnnotatedRelationshipElementT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>asset administration shells t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>asset administration shells t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssetAdministrationShellsT(AssetAdministrationShellsT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>asset administration shell t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>asset administration shell t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssetAdministrationShellT(AssetAdministrationShellT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>assets t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>assets t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssetsT(AssetsT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>asset t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>asset t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssetT(AssetT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>basic event t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>basic event t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBasicEventT(BasicEventT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>blob t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>blob t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlobT(BlobT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>blob type t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>blob type t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlobTypeT(BlobTypeT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>concept description refs t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>concept description refs t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConceptDescriptionRefsT(ConceptDescriptionRefsT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>concept descriptions t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>concept descriptions t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConceptDescriptionsT(ConceptDescriptionsT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>concept description t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>concept description t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConceptDescriptionT(ConceptDescriptionT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>concept dictionaries t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>concept dictionaries t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConceptDictionariesT(ConceptDictionariesT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>concept dictionary t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>concept dictionary t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConceptDictionaryT(ConceptDictionaryT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>constraint t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>constraint t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstraintT(ConstraintT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>contained elements t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>contained elements t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContainedElementsT(ContainedElementsT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>data element abstract t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>data element abstract t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataElementAbstractT(DataElementAbstractT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>data elements t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>data elements t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataElementsT(DataElementsT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>data specification content t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>data specification content t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataSpecificationContentT(DataSpecificationContentT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>data type def t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>data type def t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataTypeDefT(DataTypeDefT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>embedded data specification t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>embedded data specification t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEmbeddedDataSpecificationT(EmbeddedDataSpecificationT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>entity t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>entity t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntityT(EntityT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>event abstract t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>event abstract t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventAbstractT(EventAbstractT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>file t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>file t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFileT(FileT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>formula t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>formula t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFormulaT(FormulaT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>identification t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>identification t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentificationT(IdentificationT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>identifier t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>identifier t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifierT(IdentifierT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>id property definition t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>id property definition t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdPropertyDefinitionT(IdPropertyDefinitionT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>id short t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>id short t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdShortT(IdShortT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>keys t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>keys t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKeysT(KeysT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>key t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>key t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKeyT(KeyT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>lang string set t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>lang string set t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLangStringSetT(LangStringSetT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>lang string t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>lang string t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLangStringT(LangStringT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>multi language property t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>multi language property t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultiLanguagePropertyT(MultiLanguagePropertyT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>operation t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>operation t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperationT(OperationT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>operation variable t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>operation variable t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperationVariableT(OperationVariableT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>path type t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>path type t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePathTypeT(PathTypeT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>property t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>property t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePropertyT(PropertyT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>qualifier t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>qualifier t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQualifierT(QualifierT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>qualifier type t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>qualifier type t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQualifierTypeT(QualifierTypeT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>range t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>range t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRangeT(RangeT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>reference element t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>reference element t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferenceElementT(ReferenceElementT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>references t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>references t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferencesT(ReferencesT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>reference t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>reference t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferenceT(ReferenceT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>relationship element t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>relationship element t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelationshipElementT(RelationshipElementT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>semantic id t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>semantic id t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSemanticIdT(SemanticIdT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>submodel element abstract t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>submodel element abstract t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubmodelElementAbstractT(SubmodelElementAbstractT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>submodel element collection t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>submodel element collection t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubmodelElementCollectionT(SubmodelElementCollectionT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>submodel elements t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>submodel elements t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubmodelElementsT(SubmodelElementsT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>submodel element t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>submodel element t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubmodelElementT(SubmodelElementT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>submodel refs t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>submodel refs t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubmodelRefsT(SubmodelRefsT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>submodels t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>submodels t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubmodelsT(SubmodelsT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>submodel t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>submodel t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubmodelT(SubmodelT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>value data type t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>value data type t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValueDataTypeT(ValueDataTypeT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>views t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>views t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseViewsT(ViewsT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>view t</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>view t</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseViewT(ViewT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //_0Switch
