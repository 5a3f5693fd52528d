/*
 * Wraps a short identifier string in an EMF object, stored reflectively without a Java field.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.IdShortT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class IdShortTImpl extends MinimalEObjectImpl.Container implements IdShortT {
	protected IdShortTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.ID_SHORT_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Reads the string from the dynamic slot of ID_SHORT_T__VALUE, giving the feature's default
	 * before any set.
	 */
	public String getValue() { return (String)eGet(_0Package.Literals.ID_SHORT_T__VALUE, true); }
	public void setValue(String value) { eSet(_0Package.Literals.ID_SHORT_T__VALUE, value); }
}
