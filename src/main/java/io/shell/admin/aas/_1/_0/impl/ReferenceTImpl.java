/*
 * A reference: one required container of keys, stored reflectively; SemanticIdTImpl reuses it by
 * subclassing.
 */
package io.shell.admin.aas._1._0.impl;

import io.shell.admin.aas._1._0.KeysT;
import io.shell.admin.aas._1._0.ReferenceT;
import io.shell.admin.aas._1._0._0Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ReferenceTImpl extends MinimalEObjectImpl.Container implements ReferenceT {
	protected ReferenceTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.REFERENCE_T; }
	@Override protected int eStaticFeatureCount() { return 0; }
	/**
	 * Keys sit one level down in a KeysT list object; a new reference returns null here until keys
	 * are set.
	 */
	@Override public KeysT getKeys() { return (KeysT)eGet(_0Package.Literals.REFERENCE_T__KEYS, true); }
	@Override public void setKeys(KeysT value) { eSet(_0Package.Literals.REFERENCE_T__KEYS, value); }
}
