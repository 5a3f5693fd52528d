/*
 * Holds an optional local access-control object and an unsettable boolean external flag. Every
 * accessor goes through reflective eGet, eSet, eUnset or eIsSet, because no feature is stored in a
 * field when the static feature count is zero.
 */
package io.shell.admin.aas.abac._2._0.impl;

import io.shell.admin.aas.abac._2._0.AccessControlT;
import io.shell.admin.aas.abac._2._0.PolicyAdministrationPointT;
import io.shell.admin.aas.abac._2._0._0Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PolicyAdministrationPointTImpl extends MinimalEObjectImpl.Container implements PolicyAdministrationPointT {
	protected PolicyAdministrationPointTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.POLICY_ADMINISTRATION_POINT_T; }
	@Override protected int eStaticFeatureCount() { return 0; }
	public AccessControlT getLocalAccessControl() { return (AccessControlT)eGet(_0Package.Literals.POLICY_ADMINISTRATION_POINT_T__LOCAL_ACCESS_CONTROL, true); }
	public void setLocalAccessControl(AccessControlT v) { eSet(_0Package.Literals.POLICY_ADMINISTRATION_POINT_T__LOCAL_ACCESS_CONTROL, v); }
	/**
	 * eGet returns a boxed Boolean, and the cast unboxes it to the primitive result.
	 */
	public boolean isExternalAccessControl() { return (Boolean)eGet(_0Package.Literals.POLICY_ADMINISTRATION_POINT_T__EXTERNAL_ACCESS_CONTROL, true); }
	public void setExternalAccessControl(boolean v) { eSet(_0Package.Literals.POLICY_ADMINISTRATION_POINT_T__EXTERNAL_ACCESS_CONTROL, v); }
	/**
	 * After this call, isSetExternalAccessControl reports false. The package declares the
	 * attribute unsettable with bounds 1..1.
	 */
	public void unsetExternalAccessControl() { eUnset(_0Package.Literals.POLICY_ADMINISTRATION_POINT_T__EXTERNAL_ACCESS_CONTROL); }
	public boolean isSetExternalAccessControl() { return eIsSet(_0Package.Literals.POLICY_ADMINISTRATION_POINT_T__EXTERNAL_ACCESS_CONTROL); }
}
