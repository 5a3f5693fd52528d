/*
 * Concept description object carrying identity, metadata, administration and embedded data
 * specifications, plus an isCaseOf list of references. All features are stored reflectively:
 * getters call eGet with resolve set to true and a literal from _0Package, setters call eSet, and
 * list features are exposed only as live lists.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.AdministrationT;
import io.shell.admin.aas._2._0.ConceptDescriptionT;
import io.shell.admin.aas._2._0.EmbeddedDataSpecificationT;
import io.shell.admin.aas._2._0.IdShortT;
import io.shell.admin.aas._2._0.IdentificationT;
import io.shell.admin.aas._2._0.LangStringSetT;
import io.shell.admin.aas._2._0.ReferenceT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ConceptDescriptionTImpl extends MinimalEObjectImpl.Container implements ConceptDescriptionT {
	protected ConceptDescriptionTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.CONCEPT_DESCRIPTION_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero means the class defines no field-backed features, so every feature ID falls to
		// dynamic storage.
		return 0;
	}

	/**
	 * The feature set matches the asset and shell classes, but each accessor must pass this
	 * class's own CONCEPT_DESCRIPTION_T literal, not one borrowed from those classes.
	 */
	public IdShortT getIdShort() { return (IdShortT)eGet(_0Package.Literals.CONCEPT_DESCRIPTION_T__ID_SHORT, true); }
	public void setIdShort(IdShortT value) { eSet(_0Package.Literals.CONCEPT_DESCRIPTION_T__ID_SHORT, value); }
	public String getCategory() { return (String)eGet(_0Package.Literals.CONCEPT_DESCRIPTION_T__CATEGORY, true); }
	public void setCategory(String value) { eSet(_0Package.Literals.CONCEPT_DESCRIPTION_T__CATEGORY, value); }
	public LangStringSetT getDescription() { return (LangStringSetT)eGet(_0Package.Literals.CONCEPT_DESCRIPTION_T__DESCRIPTION, true); }
	public void setDescription(LangStringSetT value) { eSet(_0Package.Literals.CONCEPT_DESCRIPTION_T__DESCRIPTION, value); }
	public ReferenceT getParent() { return (ReferenceT)eGet(_0Package.Literals.CONCEPT_DESCRIPTION_T__PARENT, true); }
	public void setParent(ReferenceT value) { eSet(_0Package.Literals.CONCEPT_DESCRIPTION_T__PARENT, value); }
	public IdentificationT getIdentification() { return (IdentificationT)eGet(_0Package.Literals.CONCEPT_DESCRIPTION_T__IDENTIFICATION, true); }
	public void setIdentification(IdentificationT value) { eSet(_0Package.Literals.CONCEPT_DESCRIPTION_T__IDENTIFICATION, value); }
	public AdministrationT getAdministration() { return (AdministrationT)eGet(_0Package.Literals.CONCEPT_DESCRIPTION_T__ADMINISTRATION, true); }
	public void setAdministration(AdministrationT value) { eSet(_0Package.Literals.CONCEPT_DESCRIPTION_T__ADMINISTRATION, value); }
	@SuppressWarnings("unchecked") public EList<EmbeddedDataSpecificationT> getEmbeddedDataSpecification() { return (EList<EmbeddedDataSpecificationT>)eGet(_0Package.Literals.CONCEPT_DESCRIPTION_T__EMBEDDED_DATA_SPECIFICATION, true); }
	/**
	 * isCaseOf is multi-valued and has no setter; callers change it by editing the returned EList
	 * in place.
	 */
	@SuppressWarnings("unchecked") public EList<ReferenceT> getIsCaseOf() { return (EList<ReferenceT>)eGet(_0Package.Literals.CONCEPT_DESCRIPTION_T__IS_CASE_OF, true); }
}
