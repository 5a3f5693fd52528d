/*
 * Holds a list of shells as its single feature, read reflectively through eGet with no Java field
 * behind it.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.AssetAdministrationShellT;
import io.shell.admin.aas._2._0.AssetAdministrationShellsT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AssetAdministrationShellsTImpl extends MinimalEObjectImpl.Container implements AssetAdministrationShellsT {
	protected AssetAdministrationShellsTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.ASSET_ADMINISTRATION_SHELLS_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns the live list owned by this object, so adding or removing shells edits it directly.
	 * The cast is unchecked because eGet returns Object.
	 */
	@SuppressWarnings("unchecked") public EList<AssetAdministrationShellT> getAssetAdministrationShell() { return (EList<AssetAdministrationShellT>)eGet(_0Package.Literals.ASSET_ADMINISTRATION_SHELLS_T__ASSET_ADMINISTRATION_SHELL, true); }
}
