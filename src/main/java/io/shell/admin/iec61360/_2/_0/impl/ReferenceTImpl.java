/*
 * Implements a reference that owns exactly one KeysT through the package's 1..1 containment;
 * setKeys goes through eSet, so a new KeysT replaces the previous child of this reference.
 */
package io.shell.admin.iec61360._2._0.impl;

import io.shell.admin.iec61360._2._0.KeysT;
import io.shell.admin.iec61360._2._0.ReferenceT;
import io.shell.admin.iec61360._2._0._0Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ReferenceTImpl extends MinimalEObjectImpl.Container implements ReferenceT {

	protected ReferenceTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.REFERENCE_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public KeysT getKeys() { return (KeysT)eGet(_0Package.Literals.REFERENCE_T__KEYS, true); }

	public void setKeys(KeysT value) { eSet(_0Package.Literals.REFERENCE_T__KEYS, value); }

}
