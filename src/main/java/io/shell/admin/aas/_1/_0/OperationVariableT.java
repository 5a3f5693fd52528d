/*
 * Submodel element that wraps one submodel element choice as its value.
 */
package io.shell.admin.aas._1._0;

public interface OperationVariableT extends SubmodelElementAbstractT {

	SubmodelElementT getValue();

	void setValue(SubmodelElementT value);

}
