/*
 * Wraps a qualifier type name as a string held reflectively, with no Java field.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.QualifierTypeT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class QualifierTypeTImpl extends MinimalEObjectImpl.Container implements QualifierTypeT {
	protected QualifierTypeTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.QUALIFIER_TYPE_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Reads the name from its dynamic slot, giving the feature's default until setValue runs.
	 */
	public String getValue() { return (String)eGet(_0Package.Literals.QUALIFIER_TYPE_T__VALUE, true); }
	public void setValue(String value) { eSet(_0Package.Literals.QUALIFIER_TYPE_T__VALUE, value); }
}
