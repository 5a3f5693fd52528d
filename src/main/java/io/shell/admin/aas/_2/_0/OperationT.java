/*
 * Submodel element with three variable lists, input, output and inoutput. None has a setter, so
 * callers fill each returned list in place.
 */
package io.shell.admin.aas._2._0;

import org.eclipse.emf.common.util.EList;

public interface OperationT extends SubmodelElementAbstractT {

	EList<OperationVariableT> getInputVariable();

	EList<OperationVariableT> getOutputVariable();

	EList<OperationVariableT> getInoutputVariable();

}
