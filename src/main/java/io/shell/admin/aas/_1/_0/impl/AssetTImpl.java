/*
 * Implements the asset model object as a thin layer over EMF reflection. Each typed getter casts
 * the result of eGet on an ASSET_T feature literal, and each setter passes its value to eSet. No
 * fields are declared, so all state lives in the object's dynamic settings. The kind feature also
 * supports unset and is-set checks, which tell an explicit value apart from its default.
 */
package io.shell.admin.aas._1._0.impl;

import io.shell.admin.aas._1._0.AdministrationT;
import io.shell.admin.aas._1._0.AssetT;
import io.shell.admin.aas._1._0.EmbeddedDataSpecificationT;
import io.shell.admin.aas._1._0.IdShortT;
import io.shell.admin.aas._1._0.IdentificationT;
import io.shell.admin.aas._1._0.KindType;
import io.shell.admin.aas._1._0.LangStringsT;
import io.shell.admin.aas._1._0.ReferenceT;
import io.shell.admin.aas._1._0._0Package;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AssetTImpl extends MinimalEObjectImpl.Container implements AssetT {
	/**
	 * Protected, so only this package and subclasses can create instances.
	 */
	protected AssetTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.ASSET_T; }
	/**
	 * Zero static features routes every ASSET_T feature through dynamic storage, which is what
	 * lets the accessors below work without fields.
	 */
	@Override protected int eStaticFeatureCount() { return 0; }
	/**
	 * Passing true to eGet resolves a proxy before returning, and the cast relies on the feature's
	 * declared type being IdShortT.
	 */
	@Override public IdShortT getIdShort() { return (IdShortT)eGet(_0Package.Literals.ASSET_T__ID_SHORT, true); }
	@Override public void setIdShort(IdShortT value) { eSet(_0Package.Literals.ASSET_T__ID_SHORT, value); }
	@Override public String getCategory() { return (String)eGet(_0Package.Literals.ASSET_T__CATEGORY, true); }
	@Override public void setCategory(String value) { eSet(_0Package.Literals.ASSET_T__CATEGORY, value); }
	@Override public LangStringsT getDescription() { return (LangStringsT)eGet(_0Package.Literals.ASSET_T__DESCRIPTION, true); }
	@Override public void setDescription(LangStringsT value) { eSet(_0Package.Literals.ASSET_T__DESCRIPTION, value); }
	@Override public String getParent() { return (String)eGet(_0Package.Literals.ASSET_T__PARENT, true); }
	@Override public void setParent(String value) { eSet(_0Package.Literals.ASSET_T__PARENT, value); }
	@Override public IdentificationT getIdentification() { return (IdentificationT)eGet(_0Package.Literals.ASSET_T__IDENTIFICATION, true); }
	@Override public void setIdentification(IdentificationT value) { eSet(_0Package.Literals.ASSET_T__IDENTIFICATION, value); }
	@Override public AdministrationT getAdministration() { return (AdministrationT)eGet(_0Package.Literals.ASSET_T__ADMINISTRATION, true); }
	@Override public void setAdministration(AdministrationT value) { eSet(_0Package.Literals.ASSET_T__ADMINISTRATION, value); }
	/**
	 * No setter exists for this feature, so callers change it by editing the returned live list in
	 * place.
	 */
	@Override @SuppressWarnings("unchecked") public EList<EmbeddedDataSpecificationT> getEmbeddedDataSpecification() { return (EList<EmbeddedDataSpecificationT>)eGet(_0Package.Literals.ASSET_T__EMBEDDED_DATA_SPECIFICATION, true); }
	@Override public ReferenceT getAssetIdentificationModelRef() { return (ReferenceT)eGet(_0Package.Literals.ASSET_T__ASSET_IDENTIFICATION_MODEL_REF, true); }
	@Override public void setAssetIdentificationModelRef(ReferenceT value) { eSet(_0Package.Literals.ASSET_T__ASSET_IDENTIFICATION_MODEL_REF, value); }
	@Override public ReferenceT getBillOfMaterialRef() { return (ReferenceT)eGet(_0Package.Literals.ASSET_T__BILL_OF_MATERIAL_REF, true); }
	@Override public void setBillOfMaterialRef(ReferenceT value) { eSet(_0Package.Literals.ASSET_T__BILL_OF_MATERIAL_REF, value); }
	/**
	 * Returns the feature default when nothing has been set; use isSetKind to tell an explicit
	 * value from that default.
	 */
	@Override public KindType getKind() { return (KindType)eGet(_0Package.Literals.ASSET_T__KIND, true); }
	@Override public void setKind(KindType value) { eSet(_0Package.Literals.ASSET_T__KIND, value); }
	/**
	 * Clears the value so that getKind falls back to the default and isSetKind reports false.
	 */
	@Override public void unsetKind() { eUnset(_0Package.Literals.ASSET_T__KIND); }
	@Override public boolean isSetKind() { return eIsSet(_0Package.Literals.ASSET_T__KIND); }
}
