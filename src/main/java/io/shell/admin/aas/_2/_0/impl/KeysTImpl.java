/*
 * Holds an ordered list of keys as one many-valued reflective feature.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.KeyT;
import io.shell.admin.aas._2._0.KeysT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class KeysTImpl extends MinimalEObjectImpl.Container implements KeysT {
	protected KeysTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.KEYS_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The list is created on first access and edited in place. Its order is the order in which
	 * keys were added.
	 */
	@SuppressWarnings("unchecked") public EList<KeyT> getKey() { return (EList<KeyT>)eGet(_0Package.Literals.KEYS_T__KEY, true); }
}
