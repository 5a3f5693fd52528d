/*
 * Links one target object reference to optional target object attributes and a list of permission
 * entries. Each getter and setter calls reflective eGet or eSet on the package's feature literal,
 * because the zero static feature count leaves every value in EMF's dynamic settings.
 */
package io.shell.admin.aas.abac._2._0.impl;

import io.shell.admin.aas._2._0.ReferenceT;
import io.shell.admin.aas.abac._2._0.ObjectAttributesT;
import io.shell.admin.aas.abac._2._0.PermissionPerObjectT;
import io.shell.admin.aas.abac._2._0.PermissionsT;
import io.shell.admin.aas.abac._2._0._0Package;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PermissionPerObjectTImpl extends MinimalEObjectImpl.Container implements PermissionPerObjectT {
	protected PermissionPerObjectTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.PERMISSION_PER_OBJECT_T; }
	@Override protected int eStaticFeatureCount() { return 0; }
	/**
	 * The object reference is required, with bounds 1..1 in the package.
	 */
	public ReferenceT getObject() { return (ReferenceT)eGet(_0Package.Literals.PERMISSION_PER_OBJECT_T__OBJECT, true); }
	public void setObject(ReferenceT v) { eSet(_0Package.Literals.PERMISSION_PER_OBJECT_T__OBJECT, v); }
	/**
	 * Optional, with bounds 0..1 in the package.
	 */
	public ObjectAttributesT getTargetObjectAttributes() { return (ObjectAttributesT)eGet(_0Package.Literals.PERMISSION_PER_OBJECT_T__TARGET_OBJECT_ATTRIBUTES, true); }
	public void setTargetObjectAttributes(ObjectAttributesT v) { eSet(_0Package.Literals.PERMISSION_PER_OBJECT_T__TARGET_OBJECT_ATTRIBUTES, v); }
	/**
	 * Live containment list with no upper bound; adding a PermissionsT to it makes this object
	 * that entry's container.
	 */
	@SuppressWarnings("unchecked") public EList<PermissionsT> getPermissions() { return (EList<PermissionsT>)eGet(_0Package.Literals.PERMISSION_PER_OBJECT_T__PERMISSIONS, true); }
}
