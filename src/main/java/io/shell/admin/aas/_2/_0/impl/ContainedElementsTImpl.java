/*
 * Exposes one many-valued feature of references, kept in EMF's dynamic settings and reached
 * through its package literal.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.ContainedElementsT;
import io.shell.admin.aas._2._0.ReferenceT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ContainedElementsTImpl extends MinimalEObjectImpl.Container implements ContainedElementsT {
	protected ContainedElementsTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.CONTAINED_ELEMENTS_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * There is no setter: eGet creates the list on first access and callers edit that live list.
	 * The cast is unchecked because eGet returns Object.
	 */
	@SuppressWarnings("unchecked") public EList<ReferenceT> getContainedElementRef() { return (EList<ReferenceT>)eGet(_0Package.Literals.CONTAINED_ELEMENTS_T__CONTAINED_ELEMENT_REF, true); }
}
