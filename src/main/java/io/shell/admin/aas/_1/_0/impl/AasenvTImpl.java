/*
 * Implements the environment root by storing each of its four features through EMF's reflective
 * eGet and eSet, keyed by the feature literals in _0Package, instead of in Java fields.
 */
package io.shell.admin.aas._1._0.impl;

import io.shell.admin.aas._1._0.AasenvT;
import io.shell.admin.aas._1._0.AssetAdministrationShellsT;
import io.shell.admin.aas._1._0.AssetsT;
import io.shell.admin.aas._1._0.ConceptDescriptionsT;
import io.shell.admin.aas._1._0.SubmodelsT;
import io.shell.admin.aas._1._0._0Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The Container variant of MinimalEObjectImpl keeps track of the object's container and containing
 * feature.
 */
public class AasenvTImpl extends MinimalEObjectImpl.Container implements AasenvT {
	/**
	 * Protected, so code outside this package and its subclasses obtains instances through the
	 * factory.
	 */
	protected AasenvTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.AASENV_T; }
	/**
	 * Reporting zero static features makes MinimalEObjectImpl treat every feature of the class as
	 * dynamic, so values live in its settings storage rather than in fields.
	 */
	@Override protected int eStaticFeatureCount() { return 0; }
	/**
	 * Passing true asks EMF to resolve a proxy before the cast.
	 */
	@Override public AssetAdministrationShellsT getAssetAdministrationShells() { return (AssetAdministrationShellsT)eGet(_0Package.Literals.AASENV_T__ASSET_ADMINISTRATION_SHELLS, true); }
	@Override public void setAssetAdministrationShells(AssetAdministrationShellsT value) { eSet(_0Package.Literals.AASENV_T__ASSET_ADMINISTRATION_SHELLS, value); }
	@Override public AssetsT getAssets() { return (AssetsT)eGet(_0Package.Literals.AASENV_T__ASSETS, true); }
	@Override public void setAssets(AssetsT value) { eSet(_0Package.Literals.AASENV_T__ASSETS, value); }
	@Override public SubmodelsT getSubmodels() { return (SubmodelsT)eGet(_0Package.Literals.AASENV_T__SUBMODELS, true); }
	@Override public void setSubmodels(SubmodelsT value) { eSet(_0Package.Literals.AASENV_T__SUBMODELS, value); }
	@Override public ConceptDescriptionsT getConceptDescriptions() { return (ConceptDescriptionsT)eGet(_0Package.Literals.AASENV_T__CONCEPT_DESCRIPTIONS, true); }
	@Override public void setConceptDescriptions(ConceptDescriptionsT value) { eSet(_0Package.Literals.AASENV_T__CONCEPT_DESCRIPTIONS, value); }
}
