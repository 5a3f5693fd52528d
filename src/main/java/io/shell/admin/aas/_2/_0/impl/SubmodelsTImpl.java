/*
 * Holds the list of submodels in dynamic storage; getSubmodel casts what the reflective eGet
 * returns for its one feature, since a static feature count of zero leaves no fields.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.SubmodelT;
import io.shell.admin.aas._2._0.SubmodelsT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SubmodelsTImpl extends MinimalEObjectImpl.Container implements SubmodelsT {
	protected SubmodelsTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.SUBMODELS_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked") public EList<SubmodelT> getSubmodel() { return (EList<SubmodelT>)eGet(_0Package.Literals.SUBMODELS_T__SUBMODEL, true); }
}
