/*
 * Model interface with one unsettable boolean flag that can be read, written, cleared and checked
 * for set state.
 */
package io.shell.admin.aas.abac._2._0;

import org.eclipse.emf.ecore.EObject;

public interface PolicyDecisionPointT extends EObject {

	boolean isExternalPolicyDecisionPoint();

	void setExternalPolicyDecisionPoint(boolean value);

	void unsetExternalPolicyDecisionPoint();

	boolean isSetExternalPolicyDecisionPoint();

}
