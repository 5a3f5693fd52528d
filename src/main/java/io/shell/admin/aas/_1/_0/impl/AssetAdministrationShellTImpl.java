/*
 * Implements the shell object with no fields: each getter casts the result of eGet on a _0Package
 * feature literal, and each setter forwards to eSet, so values sit in MinimalEObjectImpl's dynamic
 * storage.
 */
package io.shell.admin.aas._1._0.impl;

import io.shell.admin.aas._1._0.AdministrationT;
import io.shell.admin.aas._1._0.AssetAdministrationShellT;
import io.shell.admin.aas._1._0.ConceptDictionariesT;
import io.shell.admin.aas._1._0.EmbeddedDataSpecificationT;
import io.shell.admin.aas._1._0.IdShortT;
import io.shell.admin.aas._1._0.IdentificationT;
import io.shell.admin.aas._1._0.LangStringsT;
import io.shell.admin.aas._1._0.ReferenceT;
import io.shell.admin.aas._1._0.SubmodelRefsT;
import io.shell.admin.aas._1._0.ViewsT;
import io.shell.admin.aas._1._0._0Package;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The Container variant of MinimalEObjectImpl stores the shell's container and its containing
 * feature.
 */
public class AssetAdministrationShellTImpl extends MinimalEObjectImpl.Container implements AssetAdministrationShellT {
	/**
	 * Protected, so code outside this package and its subclasses obtains instances through the
	 * factory.
	 */
	protected AssetAdministrationShellTImpl() { super(); }
	/**
	 * Identifies this object's EClass; eGet and eSet look each feature literal up in it, and a
	 * literal from another class makes them throw IllegalArgumentException.
	 */
	@Override protected EClass eStaticClass() { return _0Package.Literals.ASSET_ADMINISTRATION_SHELL_T; }
	/**
	 * Zero static features sends every feature of the EClass through dynamic storage, which is why
	 * the class declares no fields.
	 */
	@Override protected int eStaticFeatureCount() { return 0; }
	/**
	 * Passing true resolves a proxy before the value is returned, and the cast relies on the
	 * feature being typed IdShortT.
	 */
	@Override public IdShortT getIdShort() { return (IdShortT)eGet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__ID_SHORT, true); }
	/**
	 * eSet stores the value and sends a change notification when listeners are attached.
	 */
	@Override public void setIdShort(IdShortT value) { eSet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__ID_SHORT, value); }
	@Override public String getCategory() { return (String)eGet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__CATEGORY, true); }
	@Override public void setCategory(String value) { eSet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__CATEGORY, value); }
	@Override public LangStringsT getDescription() { return (LangStringsT)eGet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__DESCRIPTION, true); }
	@Override public void setDescription(LangStringsT value) { eSet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__DESCRIPTION, value); }
	@Override public String getParent() { return (String)eGet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__PARENT, true); }
	@Override public void setParent(String value) { eSet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__PARENT, value); }
	@Override public IdentificationT getIdentification() { return (IdentificationT)eGet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__IDENTIFICATION, true); }
	@Override public void setIdentification(IdentificationT value) { eSet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__IDENTIFICATION, value); }
	@Override public AdministrationT getAdministration() { return (AdministrationT)eGet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__ADMINISTRATION, true); }
	@Override public void setAdministration(AdministrationT value) { eSet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__ADMINISTRATION, value); }
	/**
	 * The cast is unchecked because eGet returns Object; the list is live, so edits made on it
	 * change this shell directly, and no setter is offered.
	 */
	@Override @SuppressWarnings("unchecked") public EList<EmbeddedDataSpecificationT> getEmbeddedDataSpecification() { return (EList<EmbeddedDataSpecificationT>)eGet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__EMBEDDED_DATA_SPECIFICATION, true); }
	/**
	 * A plain reference feature like assetRef below; both hold a ReferenceT whose keys locate the
	 * target.
	 */
	@Override public ReferenceT getDerivedFrom() { return (ReferenceT)eGet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__DERIVED_FROM, true); }
	@Override public void setDerivedFrom(ReferenceT value) { eSet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__DERIVED_FROM, value); }
	@Override public ReferenceT getAssetRef() { return (ReferenceT)eGet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__ASSET_REF, true); }
	@Override public void setAssetRef(ReferenceT value) { eSet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__ASSET_REF, value); }
	/**
	 * Holds the container of submodel references, not the submodels themselves, which sit under
	 * the environment's submodels.
	 */
	@Override public SubmodelRefsT getSubmodelRefs() { return (SubmodelRefsT)eGet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__SUBMODEL_REFS, true); }
	@Override public void setSubmodelRefs(SubmodelRefsT value) { eSet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__SUBMODEL_REFS, value); }
	@Override public ViewsT getViews() { return (ViewsT)eGet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__VIEWS, true); }
	@Override public void setViews(ViewsT value) { eSet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__VIEWS, value); }
	@Override public ConceptDictionariesT getConceptDictionaries() { return (ConceptDictionariesT)eGet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__CONCEPT_DICTIONARIES, true); }
	@Override public void setConceptDictionaries(ConceptDictionariesT value) { eSet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__CONCEPT_DICTIONARIES, value); }
}
