/*
 * Holds the list of views in dynamic storage, reached through the reflective eGet since the static
 * feature count is zero.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.ViewT;
import io.shell.admin.aas._2._0.ViewsT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ViewsTImpl extends MinimalEObjectImpl.Container implements ViewsT {
	protected ViewsTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.VIEWS_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked") public EList<ViewT> getView() { return (EList<ViewT>)eGet(_0Package.Literals.VIEWS_T__VIEW, true); }
}
