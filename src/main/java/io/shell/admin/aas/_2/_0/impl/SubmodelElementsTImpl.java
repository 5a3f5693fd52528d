/*
 * Wraps a list of submodel elements held in a dynamic slot; with a static feature count of zero,
 * getSubmodelElement reaches it through the reflective eGet and casts the returned list.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.SubmodelElementT;
import io.shell.admin.aas._2._0.SubmodelElementsT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SubmodelElementsTImpl extends MinimalEObjectImpl.Container implements SubmodelElementsT {
	protected SubmodelElementsTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.SUBMODEL_ELEMENTS_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked") public EList<SubmodelElementT> getSubmodelElement() { return (EList<SubmodelElementT>)eGet(_0Package.Literals.SUBMODEL_ELEMENTS_T__SUBMODEL_ELEMENT, true); }
}
