/*
 * Administration record holding version and revision strings. The values are stored reflectively:
 * each accessor calls eGet or eSet with a feature literal from _0Package instead of reading a Java
 * field.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.AdministrationT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AdministrationTImpl extends MinimalEObjectImpl.Container implements AdministrationT {
	protected AdministrationTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.ADMINISTRATION_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		// With zero static features no feature is field-backed, so BasicEObjectImpl routes every
		// read and write to dynamic storage.
		return 0;
	}

	public String getVersion() { return (String)eGet(_0Package.Literals.ADMINISTRATION_T__VERSION, true); }
	public void setVersion(String value) { eSet(_0Package.Literals.ADMINISTRATION_T__VERSION, value); }
	public String getRevision() { return (String)eGet(_0Package.Literals.ADMINISTRATION_T__REVISION, true); }
	public void setRevision(String value) { eSet(_0Package.Literals.ADMINISTRATION_T__REVISION, value); }
}
