/*
 * Holds the list of assets as its single feature, read reflectively through eGet.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.AssetT;
import io.shell.admin.aas._2._0.AssetsT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AssetsTImpl extends MinimalEObjectImpl.Container implements AssetsT {
	protected AssetsTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.ASSETS_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns the live list owned by this object, so edits to it change the asset collection
	 * directly.
	 */
	@SuppressWarnings("unchecked") public EList<AssetT> getAsset() { return (EList<AssetT>)eGet(_0Package.Literals.ASSETS_T__ASSET, true); }
}
