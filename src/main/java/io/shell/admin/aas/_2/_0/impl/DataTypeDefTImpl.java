/*
 * Wraps a single string value stored through EMF's reflective accessors with no Java field.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.DataTypeDefT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DataTypeDefTImpl extends MinimalEObjectImpl.Container implements DataTypeDefT {
	protected DataTypeDefTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.DATA_TYPE_DEF_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns the feature's default until setValue runs, since the value is read straight from its
	 * dynamic slot.
	 */
	public String getValue() { return (String)eGet(_0Package.Literals.DATA_TYPE_DEF_T__VALUE, true); }
	public void setValue(String value) { eSet(_0Package.Literals.DATA_TYPE_DEF_T__VALUE, value); }
}
