/*
 * Holds one unsettable boolean flag for the decision point. Reads and writes go through reflective
 * eGet and eSet, and clearing and testing go through eUnset and eIsSet, because the zero static
 * feature count keeps the value in dynamic settings.
 */
package io.shell.admin.aas.abac._2._0.impl;

import io.shell.admin.aas.abac._2._0.PolicyDecisionPointT;
import io.shell.admin.aas.abac._2._0._0Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PolicyDecisionPointTImpl extends MinimalEObjectImpl.Container implements PolicyDecisionPointT {
	protected PolicyDecisionPointTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.POLICY_DECISION_POINT_T; }
	@Override protected int eStaticFeatureCount() { return 0; }
	/**
	 * The boxed Boolean from eGet is unboxed by the cast.
	 */
	public boolean isExternalPolicyDecisionPoint() { return (Boolean)eGet(_0Package.Literals.POLICY_DECISION_POINT_T__EXTERNAL_POLICY_DECISION_POINT, true); }
	public void setExternalPolicyDecisionPoint(boolean v) { eSet(_0Package.Literals.POLICY_DECISION_POINT_T__EXTERNAL_POLICY_DECISION_POINT, v); }
	/**
	 * Afterwards, isSetExternalPolicyDecisionPoint reports false until the flag is set again.
	 */
	public void unsetExternalPolicyDecisionPoint() { eUnset(_0Package.Literals.POLICY_DECISION_POINT_T__EXTERNAL_POLICY_DECISION_POINT); }
	public boolean isSetExternalPolicyDecisionPoint() { return eIsSet(_0Package.Literals.POLICY_DECISION_POINT_T__EXTERNAL_POLICY_DECISION_POINT); }
}
