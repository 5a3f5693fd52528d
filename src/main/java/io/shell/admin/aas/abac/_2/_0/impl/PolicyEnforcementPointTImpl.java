/*
 * Holds one unsettable boolean flag for the enforcement point. Every accessor reaches it through
 * reflective eGet, eSet, eUnset or eIsSet, because the zero static feature count means there is no
 * backing field.
 */
package io.shell.admin.aas.abac._2._0.impl;

import io.shell.admin.aas.abac._2._0.PolicyEnforcementPointT;
import io.shell.admin.aas.abac._2._0._0Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PolicyEnforcementPointTImpl extends MinimalEObjectImpl.Container implements PolicyEnforcementPointT {
	protected PolicyEnforcementPointTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.POLICY_ENFORCEMENT_POINT_T; }
	@Override protected int eStaticFeatureCount() { return 0; }
	/**
	 * The cast unboxes the Boolean that eGet returns.
	 */
	public boolean isExternalPolicyEnforcementPoint() { return (Boolean)eGet(_0Package.Literals.POLICY_ENFORCEMENT_POINT_T__EXTERNAL_POLICY_ENFORCEMENT_POINT, true); }
	public void setExternalPolicyEnforcementPoint(boolean v) { eSet(_0Package.Literals.POLICY_ENFORCEMENT_POINT_T__EXTERNAL_POLICY_ENFORCEMENT_POINT, v); }
	/**
	 * Clears the setting; isSetExternalPolicyEnforcementPoint then reports false until a new value
	 * is set.
	 */
	public void unsetExternalPolicyEnforcementPoint() { eUnset(_0Package.Literals.POLICY_ENFORCEMENT_POINT_T__EXTERNAL_POLICY_ENFORCEMENT_POINT); }
	public boolean isSetExternalPolicyEnforcementPoint() { return eIsSet(_0Package.Literals.POLICY_ENFORCEMENT_POINT_T__EXTERNAL_POLICY_ENFORCEMENT_POINT); }
}
