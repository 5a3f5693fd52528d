/*
 * Pairs a permission property with a permission kind. Every accessor delegates to reflective eGet,
 * eSet, eUnset or eIsSet on the package's feature literals, because the zero static feature count
 * keeps all values in EMF's dynamic settings.
 */
package io.shell.admin.aas.abac._2._0.impl;

import io.shell.admin.aas._2._0.PropertyT;
import io.shell.admin.aas.abac._2._0.PermissionKind;
import io.shell.admin.aas.abac._2._0.PermissionsT;
import io.shell.admin.aas.abac._2._0._0Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PermissionsTImpl extends MinimalEObjectImpl.Container implements PermissionsT {
	protected PermissionsTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.PERMISSIONS_T; }
	@Override protected int eStaticFeatureCount() { return 0; }
	public PropertyT getPermission() { return (PropertyT)eGet(_0Package.Literals.PERMISSIONS_T__PERMISSION, true); }
	public void setPermission(PropertyT v) { eSet(_0Package.Literals.PERMISSIONS_T__PERMISSION, v); }
	/**
	 * While the value is unset, this returns the Allow default that the package declares for the
	 * attribute.
	 */
	public PermissionKind getKindOfPermission() { return (PermissionKind)eGet(_0Package.Literals.PERMISSIONS_T__KIND_OF_PERMISSION, true); }
	public void setKindOfPermission(PermissionKind v) { eSet(_0Package.Literals.PERMISSIONS_T__KIND_OF_PERMISSION, v); }
	/**
	 * Clears the setting, so isSetKindOfPermission reports false and the getter falls back to the
	 * Allow default.
	 */
	public void unsetKindOfPermission() { eUnset(_0Package.Literals.PERMISSIONS_T__KIND_OF_PERMISSION); }
	public boolean isSetKindOfPermission() { return eIsSet(_0Package.Literals.PERMISSIONS_T__KIND_OF_PERMISSION); }
}
