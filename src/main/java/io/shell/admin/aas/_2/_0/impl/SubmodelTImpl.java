/*
 * Models a submodel whose eleven features all live in dynamic slots. The static feature count is
 * zero, so each accessor hands its feature object to the reflective eGet, eSet, eUnset or eIsSet
 * of the base class. It carries idShort, category, kind and other features like a submodel
 * element, but it is not a subtype of that class, and its feature positions differ, so features
 * must be looked up per class.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.AdministrationT;
import io.shell.admin.aas._2._0.ConstraintT;
import io.shell.admin.aas._2._0.EmbeddedDataSpecificationT;
import io.shell.admin.aas._2._0.IdShortT;
import io.shell.admin.aas._2._0.IdentificationT;
import io.shell.admin.aas._2._0.LangStringSetT;
import io.shell.admin.aas._2._0.ModelingKindT;
import io.shell.admin.aas._2._0.ReferenceT;
import io.shell.admin.aas._2._0.SemanticIdT;
import io.shell.admin.aas._2._0.SubmodelElementsT;
import io.shell.admin.aas._2._0.SubmodelT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SubmodelTImpl extends MinimalEObjectImpl.Container implements SubmodelT {
	protected SubmodelTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.SUBMODEL_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Returning zero means no feature has a field, so every feature ID of this class, 0
		// through 10, is stored and read through the base class's dynamic slots.
		return 0;
	}

	public IdShortT getIdShort() { return (IdShortT)eGet(_0Package.Literals.SUBMODEL_T__ID_SHORT, true); }
	public void setIdShort(IdShortT value) { eSet(_0Package.Literals.SUBMODEL_T__ID_SHORT, value); }
	public String getCategory() { return (String)eGet(_0Package.Literals.SUBMODEL_T__CATEGORY, true); }
	public void setCategory(String value) { eSet(_0Package.Literals.SUBMODEL_T__CATEGORY, value); }
	public LangStringSetT getDescription() { return (LangStringSetT)eGet(_0Package.Literals.SUBMODEL_T__DESCRIPTION, true); }
	public void setDescription(LangStringSetT value) { eSet(_0Package.Literals.SUBMODEL_T__DESCRIPTION, value); }
	public ReferenceT getParent() { return (ReferenceT)eGet(_0Package.Literals.SUBMODEL_T__PARENT, true); }
	public void setParent(ReferenceT value) { eSet(_0Package.Literals.SUBMODEL_T__PARENT, value); }
	public IdentificationT getIdentification() { return (IdentificationT)eGet(_0Package.Literals.SUBMODEL_T__IDENTIFICATION, true); }
	public void setIdentification(IdentificationT value) { eSet(_0Package.Literals.SUBMODEL_T__IDENTIFICATION, value); }
	public AdministrationT getAdministration() { return (AdministrationT)eGet(_0Package.Literals.SUBMODEL_T__ADMINISTRATION, true); }
	public void setAdministration(AdministrationT value) { eSet(_0Package.Literals.SUBMODEL_T__ADMINISTRATION, value); }
	public ModelingKindT getKind() { return (ModelingKindT)eGet(_0Package.Literals.SUBMODEL_T__KIND, true); }
	public void setKind(ModelingKindT value) { eSet(_0Package.Literals.SUBMODEL_T__KIND, value); }
	/**
	 * Kind is unsettable. unsetKind returns it to the never-set state, and isSetKind reports
	 * whether a value was given, whether or not that value equals the default literal.
	 */
	public void unsetKind() { eUnset(_0Package.Literals.SUBMODEL_T__KIND); }
	public boolean isSetKind() { return eIsSet(_0Package.Literals.SUBMODEL_T__KIND); }
	public SemanticIdT getSemanticId() { return (SemanticIdT)eGet(_0Package.Literals.SUBMODEL_T__SEMANTIC_ID, true); }
	public void setSemanticId(SemanticIdT value) { eSet(_0Package.Literals.SUBMODEL_T__SEMANTIC_ID, value); }
	/**
	 * The two list getters have no setters. Callers change the contents through the returned
	 * EList, which is the containment list itself.
	 */
	@SuppressWarnings("unchecked") public EList<ConstraintT> getQualifier() { return (EList<ConstraintT>)eGet(_0Package.Literals.SUBMODEL_T__QUALIFIER, true); }
	@SuppressWarnings("unchecked") public EList<EmbeddedDataSpecificationT> getEmbeddedDataSpecification() { return (EList<EmbeddedDataSpecificationT>)eGet(_0Package.Literals.SUBMODEL_T__EMBEDDED_DATA_SPECIFICATION, true); }
	public SubmodelElementsT getSubmodelElements() { return (SubmodelElementsT)eGet(_0Package.Literals.SUBMODEL_T__SUBMODEL_ELEMENTS, true); }
	public void setSubmodelElements(SubmodelElementsT value) { eSet(_0Package.Literals.SUBMODEL_T__SUBMODEL_ELEMENTS, value); }
}
