/*
 * Wraps one SubmodelElementT as the value of an operation variable.
 */
package io.shell.admin.aas._2._0;

import org.eclipse.emf.ecore.EObject;

public interface OperationVariableT extends EObject {

	SubmodelElementT getValue();

	void setValue(SubmodelElementT value);

}
