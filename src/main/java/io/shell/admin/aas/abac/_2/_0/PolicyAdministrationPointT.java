/*
 * Model interface holding an optional local access-control block and a boolean external flag that
 * can be unset and checked for set state.
 */
package io.shell.admin.aas.abac._2._0;

import org.eclipse.emf.ecore.EObject;

public interface PolicyAdministrationPointT extends EObject {

	AccessControlT getLocalAccessControl();

	void setLocalAccessControl(AccessControlT value);

	boolean isExternalAccessControl();

	void setExternalAccessControl(boolean value);

	void unsetExternalAccessControl();

	boolean isSetExternalAccessControl();

}
