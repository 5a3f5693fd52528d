/*
 * Holds a list of aas reference objects, one per internal information point. Because the static
 * feature count is zero, the list lives in EMF's dynamic settings and is reached through
 * reflective eGet.
 */
package io.shell.admin.aas.abac._2._0.impl;

import io.shell.admin.aas._2._0.ReferenceT;
import io.shell.admin.aas.abac._2._0.InternalInformationPoints;
import io.shell.admin.aas.abac._2._0._0Package;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class InternalInformationPointsImpl extends MinimalEObjectImpl.Container implements InternalInformationPoints {
	protected InternalInformationPointsImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.INTERNAL_INFORMATION_POINTS; }
	@Override protected int eStaticFeatureCount() { return 0; }
	/**
	 * The list is the live feature value. The package declares it as a containment with lower
	 * bound 0 and no upper bound, so an empty list is allowed.
	 */
	@SuppressWarnings("unchecked") public EList<ReferenceT> getInternalInformationPoint() { return (EList<ReferenceT>)eGet(_0Package.Literals.INTERNAL_INFORMATION_POINTS__INTERNAL_INFORMATION_POINT, true); }
}
