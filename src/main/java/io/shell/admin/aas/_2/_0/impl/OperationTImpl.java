/*
 * Describes an operation by three lists of operation variables (input, output and in-out), added
 * to the submodel element base's features and held in dynamic slots.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.OperationT;
import io.shell.admin.aas._2._0.OperationVariableT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Reflective; features 0-7 are the fields of the classic superclass, the rest are dynamic slots.
 */
public class OperationTImpl extends SubmodelElementAbstractTImpl implements OperationT {
	protected OperationTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.OPERATION_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return _0Package.SUBMODEL_ELEMENT_ABSTRACT_T_FEATURE_COUNT;
	}

	/**
	 * Each of the three lists is its own feature and slot, created empty on first access. Callers
	 * edit the returned live lists, and entries keep insertion order.
	 */
	@SuppressWarnings("unchecked") public EList<OperationVariableT> getInputVariable() { return (EList<OperationVariableT>)eGet(_0Package.Literals.OPERATION_T__INPUT_VARIABLE, true); }
	@SuppressWarnings("unchecked") public EList<OperationVariableT> getOutputVariable() { return (EList<OperationVariableT>)eGet(_0Package.Literals.OPERATION_T__OUTPUT_VARIABLE, true); }
	@SuppressWarnings("unchecked") public EList<OperationVariableT> getInoutputVariable() { return (EList<OperationVariableT>)eGet(_0Package.Literals.OPERATION_T__INOUTPUT_VARIABLE, true); }
}
