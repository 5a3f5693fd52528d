/*
 * Shell object whose features are all stored reflectively. Each getter calls eGet with a feature
 * literal and resolve set to true, each setter calls eSet, and the class declares no Java fields.
 * Beyond the shared identity and metadata features, it holds derivedFrom and asset references,
 * containers for submodel references, views and concept dictionaries, and a security object from
 * the abac package.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.AdministrationT;
import io.shell.admin.aas._2._0.AssetAdministrationShellT;
import io.shell.admin.aas._2._0.ConceptDictionariesT;
import io.shell.admin.aas._2._0.EmbeddedDataSpecificationT;
import io.shell.admin.aas._2._0.IdShortT;
import io.shell.admin.aas._2._0.IdentificationT;
import io.shell.admin.aas._2._0.LangStringSetT;
import io.shell.admin.aas._2._0.ReferenceT;
import io.shell.admin.aas._2._0.SubmodelRefsT;
import io.shell.admin.aas._2._0.ViewsT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Container variant of MinimalEObjectImpl, which adds storage for this object's own container
 * link.
 */
public class AssetAdministrationShellTImpl extends MinimalEObjectImpl.Container implements AssetAdministrationShellT {
	/**
	 * Protected, so code outside this package and its subclasses cannot construct the class
	 * directly.
	 */
	protected AssetAdministrationShellTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() falls back to this EClass, and eGet and eSet resolve each feature literal
		// against it.
		return _0Package.Literals.ASSET_ADMINISTRATION_SHELL_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero means every feature ID is at or above this count, so all accessors below use
		// dynamic storage rather than generated fields.
		return 0;
	}

	/**
	 * Passing true to eGet resolves a proxy before it is returned; the cast relies on the
	 * feature's declared type matching IdShortT.
	 */
	public IdShortT getIdShort() { return (IdShortT)eGet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__ID_SHORT, true); }
	public void setIdShort(IdShortT value) { eSet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__ID_SHORT, value); }
	public String getCategory() { return (String)eGet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__CATEGORY, true); }
	public void setCategory(String value) { eSet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__CATEGORY, value); }
	public LangStringSetT getDescription() { return (LangStringSetT)eGet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__DESCRIPTION, true); }
	public void setDescription(LangStringSetT value) { eSet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__DESCRIPTION, value); }
	public ReferenceT getParent() { return (ReferenceT)eGet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__PARENT, true); }
	public void setParent(ReferenceT value) { eSet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__PARENT, value); }
	public IdentificationT getIdentification() { return (IdentificationT)eGet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__IDENTIFICATION, true); }
	public void setIdentification(IdentificationT value) { eSet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__IDENTIFICATION, value); }
	public AdministrationT getAdministration() { return (AdministrationT)eGet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__ADMINISTRATION, true); }
	public void setAdministration(AdministrationT value) { eSet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__ADMINISTRATION, value); }
	/**
	 * List features have no setter, so callers edit the live EList returned here. The unchecked
	 * cast is needed because eGet returns Object.
	 */
	@SuppressWarnings("unchecked") public EList<EmbeddedDataSpecificationT> getEmbeddedDataSpecification() { return (EList<EmbeddedDataSpecificationT>)eGet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__EMBEDDED_DATA_SPECIFICATION, true); }
	/**
	 * derivedFrom and assetRef are ReferenceT values, not the referenced objects, and nothing here
	 * follows them.
	 */
	public ReferenceT getDerivedFrom() { return (ReferenceT)eGet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__DERIVED_FROM, true); }
	public void setDerivedFrom(ReferenceT value) { eSet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__DERIVED_FROM, value); }
	public ReferenceT getAssetRef() { return (ReferenceT)eGet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__ASSET_REF, true); }
	public void setAssetRef(ReferenceT value) { eSet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__ASSET_REF, value); }
	/**
	 * Submodels are reached through a SubmodelRefsT container of references, not held as SubmodelT
	 * objects.
	 */
	public SubmodelRefsT getSubmodelRefs() { return (SubmodelRefsT)eGet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__SUBMODEL_REFS, true); }
	public void setSubmodelRefs(SubmodelRefsT value) { eSet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__SUBMODEL_REFS, value); }
	public ViewsT getViews() { return (ViewsT)eGet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__VIEWS, true); }
	public void setViews(ViewsT value) { eSet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__VIEWS, value); }
	public ConceptDictionariesT getConceptDictionaries() { return (ConceptDictionariesT)eGet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__CONCEPT_DICTIONARIES, true); }
	public void setConceptDictionaries(ConceptDictionariesT value) { eSet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__CONCEPT_DICTIONARIES, value); }
	/**
	 * The security type comes from the abac package and is written fully qualified instead of
	 * imported.
	 */
	public io.shell.admin.aas.abac._2._0.SecurityT getSecurity() { return (io.shell.admin.aas.abac._2._0.SecurityT)eGet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__SECURITY, true); }
	public void setSecurity(io.shell.admin.aas.abac._2._0.SecurityT value) { eSet(_0Package.Literals.ASSET_ADMINISTRATION_SHELL_T__SECURITY, value); }
}
