/*
 * Holds the value of a property or qualifier as an untyped object, stored reflectively.
 */
package io.shell.admin.aas._1._0.impl;

import io.shell.admin.aas._1._0.PrvalueTypeT;
import io.shell.admin.aas._1._0._0Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PrvalueTypeTImpl extends MinimalEObjectImpl.Container implements PrvalueTypeT {
	protected PrvalueTypeTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.PRVALUE_TYPE_T; }
	@Override protected int eStaticFeatureCount() { return 0; }
	/**
	 * Returns Object because the package types this attribute as XML anySimpleType; callers must
	 * check the runtime type before casting.
	 */
	@Override public Object getValue() { return eGet(_0Package.Literals.PRVALUE_TYPE_T__VALUE, true); }
	@Override public void setValue(Object value) { eSet(_0Package.Literals.PRVALUE_TYPE_T__VALUE, value); }
}
