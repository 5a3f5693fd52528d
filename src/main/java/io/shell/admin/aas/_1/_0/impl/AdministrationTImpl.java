/*
 * Implements the version and revision pair through reflective eGet and eSet on _0Package feature
 * literals, with no fields of its own.
 */
package io.shell.admin.aas._1._0.impl;

import io.shell.admin.aas._1._0.AdministrationT;
import io.shell.admin.aas._1._0._0Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AdministrationTImpl extends MinimalEObjectImpl.Container implements AdministrationT {
	protected AdministrationTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.ADMINISTRATION_T; }
	/**
	 * Zero here routes both attributes to MinimalEObjectImpl's dynamic storage.
	 */
	@Override protected int eStaticFeatureCount() { return 0; }
	/**
	 * The cast holds as long as only setVersion, or eSet with a String, stores this feature.
	 */
	@Override public String getVersion() { return (String)eGet(_0Package.Literals.ADMINISTRATION_T__VERSION, true); }
	@Override public void setVersion(String value) { eSet(_0Package.Literals.ADMINISTRATION_T__VERSION, value); }
	@Override public String getRevision() { return (String)eGet(_0Package.Literals.ADMINISTRATION_T__REVISION, true); }
	@Override public void setRevision(String value) { eSet(_0Package.Literals.ADMINISTRATION_T__REVISION, value); }
}
