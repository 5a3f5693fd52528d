/*
 * Holds the references a formula depends on as one single-valued reflective feature.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.FormulaT;
import io.shell.admin.aas._2._0.ReferencesT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class FormulaTImpl extends MinimalEObjectImpl.Container implements FormulaT {
	protected FormulaTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.FORMULA_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns the whole references container, so dependencies are edited through that object. It
	 * is null until setDependsOnRefs stores one.
	 */
	public ReferencesT getDependsOnRefs() { return (ReferencesT)eGet(_0Package.Literals.FORMULA_T__DEPENDS_ON_REFS, true); }
	public void setDependsOnRefs(ReferencesT value) { eSet(_0Package.Literals.FORMULA_T__DEPENDS_ON_REFS, value); }
}
