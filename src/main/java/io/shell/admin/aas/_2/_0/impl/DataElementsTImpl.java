/*
 * Keeps an ordered list of data element wrappers as one many-valued reflective feature.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.DataElementAbstractT;
import io.shell.admin.aas._2._0.DataElementsT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DataElementsTImpl extends MinimalEObjectImpl.Container implements DataElementsT {
	protected DataElementsTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.DATA_ELEMENTS_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * There is no setter, so callers change the collection through the returned live list. The
	 * unchecked cast relies on the package giving this feature that element type.
	 */
	@SuppressWarnings("unchecked") public EList<DataElementAbstractT> getDataElement() { return (EList<DataElementAbstractT>)eGet(_0Package.Literals.DATA_ELEMENTS_T__DATA_ELEMENT, true); }
}
