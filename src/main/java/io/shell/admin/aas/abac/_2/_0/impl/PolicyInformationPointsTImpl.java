/*
 * Holds an unsettable boolean external flag and an optional container of internal information
 * point references. Each accessor delegates to reflective eGet, eSet, eUnset or eIsSet on the
 * package's feature literals, because the zero static feature count keeps every value in EMF's
 * dynamic settings.
 */
package io.shell.admin.aas.abac._2._0.impl;

import io.shell.admin.aas.abac._2._0.InternalInformationPoints;
import io.shell.admin.aas.abac._2._0.PolicyInformationPointsT;
import io.shell.admin.aas.abac._2._0._0Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PolicyInformationPointsTImpl extends MinimalEObjectImpl.Container implements PolicyInformationPointsT {
	protected PolicyInformationPointsTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.POLICY_INFORMATION_POINTS_T; }
	@Override protected int eStaticFeatureCount() { return 0; }
	/**
	 * The cast unboxes the Boolean returned by eGet.
	 */
	public boolean isExternalInformationPoints() { return (Boolean)eGet(_0Package.Literals.POLICY_INFORMATION_POINTS_T__EXTERNAL_INFORMATION_POINTS, true); }
	public void setExternalInformationPoints(boolean v) { eSet(_0Package.Literals.POLICY_INFORMATION_POINTS_T__EXTERNAL_INFORMATION_POINTS, v); }
	/**
	 * Clears only the boolean flag; the internal information points reference is not affected.
	 */
	public void unsetExternalInformationPoints() { eUnset(_0Package.Literals.POLICY_INFORMATION_POINTS_T__EXTERNAL_INFORMATION_POINTS); }
	public boolean isSetExternalInformationPoints() { return eIsSet(_0Package.Literals.POLICY_INFORMATION_POINTS_T__EXTERNAL_INFORMATION_POINTS); }
	/**
	 * Optional containment with bounds 0..1; it returns null when nothing has been set.
	 */
	public InternalInformationPoints getInternalInformationPoints() { return (InternalInformationPoints)eGet(_0Package.Literals.POLICY_INFORMATION_POINTS_T__INTERNAL_INFORMATION_POINTS, true); }
	public void setInternalInformationPoints(InternalInformationPoints v) { eSet(_0Package.Literals.POLICY_INFORMATION_POINTS_T__INTERNAL_INFORMATION_POINTS, v); }
}
