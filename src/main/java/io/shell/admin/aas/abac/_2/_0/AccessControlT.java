/*
 * Describes an access control block as three pairs of references: a selectable set and a default
 * set, for subject attributes, permissions and environment attributes. It also holds the container
 * of permission rules.
 */
package io.shell.admin.aas.abac._2._0;

import io.shell.admin.aas._2._0.ReferenceT;

import org.eclipse.emf.ecore.EObject;

public interface AccessControlT extends EObject {

	ReferenceT getSelectableSubjectAttributes();

	void setSelectableSubjectAttributes(ReferenceT value);

	ReferenceT getDefaultSubjectAttributes();

	void setDefaultSubjectAttributes(ReferenceT value);

	ReferenceT getSelectablePermissions();

	void setSelectablePermissions(ReferenceT value);

	ReferenceT getDefaultPermissions();

	void setDefaultPermissions(ReferenceT value);

	ReferenceT getSelectableEnvironmentAttributes();

	void setSelectableEnvironmentAttributes(ReferenceT value);

	ReferenceT getDefaultEnvironmentAttributes();

	void setDefaultEnvironmentAttributes(ReferenceT value);

	/**
	 * Gives access to the rules, which sit in the list of the returned container.
	 */
	AccessPermissionRulesT getAccessPermissionRules();

	void setAccessPermissionRules(AccessPermissionRulesT value);

}
