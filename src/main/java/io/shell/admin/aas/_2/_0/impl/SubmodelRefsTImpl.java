/*
 * Holds a list of contained references in dynamic storage, read through the reflective eGet
 * because the static feature count of zero leaves no fields for it.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.ReferenceT;
import io.shell.admin.aas._2._0.SubmodelRefsT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SubmodelRefsTImpl extends MinimalEObjectImpl.Container implements SubmodelRefsT {
	protected SubmodelRefsTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.SUBMODEL_REFS_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked") public EList<ReferenceT> getSubmodelRef() { return (EList<ReferenceT>)eGet(_0Package.Literals.SUBMODEL_REFS_T__SUBMODEL_REF, true); }
}
