/*
 * Wraps the list of permission rules, which callers change through the returned list.
 */
package io.shell.admin.aas.abac._2._0;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AccessPermissionRulesT extends EObject {

	EList<AccessPermissionRuleT> getAccessPermissionRule();

}
