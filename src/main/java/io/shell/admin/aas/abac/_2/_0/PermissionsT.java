/*
 * Model interface pairing a permission property with a permission kind, whose set state is tracked
 * separately through the unset and isSet calls.
 */
package io.shell.admin.aas.abac._2._0;

import io.shell.admin.aas._2._0.PropertyT;

import org.eclipse.emf.ecore.EObject;

public interface PermissionsT extends EObject {

	PropertyT getPermission();

	void setPermission(PropertyT value);

	PermissionKind getKindOfPermission();

	void setKindOfPermission(PermissionKind value);

	void unsetKindOfPermission();

	boolean isSetKindOfPermission();

}
