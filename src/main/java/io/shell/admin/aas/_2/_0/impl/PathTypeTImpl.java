/*
 * Wraps a path string so that a file element can hold it as an object, read and written
 * reflectively.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.PathTypeT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PathTypeTImpl extends MinimalEObjectImpl.Container implements PathTypeT {
	protected PathTypeTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.PATH_TYPE_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns the stored path text, or the feature's default before any setValue call.
	 */
	public String getValue() { return (String)eGet(_0Package.Literals.PATH_TYPE_T__VALUE, true); }
	public void setValue(String value) { eSet(_0Package.Literals.PATH_TYPE_T__VALUE, value); }
}
