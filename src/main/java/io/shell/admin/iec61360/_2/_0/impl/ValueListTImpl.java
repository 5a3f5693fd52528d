/*
 * Implements a list of value and reference pairs: getValueReferencePair returns the ordered,
 * unbounded containment list from eGet, and with no setter callers edit its contents on that list.
 */
package io.shell.admin.iec61360._2._0.impl;

import io.shell.admin.iec61360._2._0.ValueListT;
import io.shell.admin.iec61360._2._0.ValueReferencePairT;
import io.shell.admin.iec61360._2._0._0Package;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ValueListTImpl extends MinimalEObjectImpl.Container implements ValueListT {

	protected ValueListTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.VALUE_LIST_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<ValueReferencePairT> getValueReferencePair() { return (EList<ValueReferencePairT>)eGet(_0Package.Literals.VALUE_LIST_T__VALUE_REFERENCE_PAIR, true); }

}
