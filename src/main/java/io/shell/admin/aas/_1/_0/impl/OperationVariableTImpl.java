/*
 * Wraps one submodel element as an operation variable, adding a single value slot to the common
 * element fields.
 */
package io.shell.admin.aas._1._0.impl;

import io.shell.admin.aas._1._0.OperationVariableT;
import io.shell.admin.aas._1._0.SubmodelElementT;
import io.shell.admin.aas._1._0._0Package;

import org.eclipse.emf.ecore.EClass;

public class OperationVariableTImpl extends SubmodelElementAbstractTImpl implements OperationVariableT {
	protected OperationVariableTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.OPERATION_VARIABLE_T; }
	@Override public SubmodelElementT getValue() { return (SubmodelElementT)eGet(_0Package.Literals.OPERATION_VARIABLE_T__VALUE, true); }
	/**
	 * The value is a containment, so setting an element that is held elsewhere moves it here.
	 */
	@Override public void setValue(SubmodelElementT value) { eSet(_0Package.Literals.OPERATION_VARIABLE_T__VALUE, value); }
}
