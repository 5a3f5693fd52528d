/*
 * Wraps one submodel element as an operation variable's value, stored reflectively without a Java
 * field.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.OperationVariableT;
import io.shell.admin.aas._2._0.SubmodelElementT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class OperationVariableTImpl extends MinimalEObjectImpl.Container implements OperationVariableT {
	protected OperationVariableTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.OPERATION_VARIABLE_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns the wrapped submodel element after proxy resolution, or null before setValue runs.
	 * Any submodel element type can be stored, as the feature is typed by the general
	 * SubmodelElementT.
	 */
	public SubmodelElementT getValue() { return (SubmodelElementT)eGet(_0Package.Literals.OPERATION_VARIABLE_T__VALUE, true); }
	public void setValue(SubmodelElementT value) { eSet(_0Package.Literals.OPERATION_VARIABLE_T__VALUE, value); }
}
