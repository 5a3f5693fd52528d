/*
 * Holds a constraint's formula and qualifier as single-valued features. Both are read and written
 * only through EMF's reflective eGet and eSet, keyed by package literals, so the class keeps no
 * Java fields.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.ConstraintT;
import io.shell.admin.aas._2._0.FormulaT;
import io.shell.admin.aas._2._0.QualifierT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ConstraintTImpl extends MinimalEObjectImpl.Container implements ConstraintT {
	protected ConstraintTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.CONSTRAINT_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero means no feature has a Java field here, so every value sits in the dynamic settings
		// slots.
		return 0;
	}

	public FormulaT getFormula() { return (FormulaT)eGet(_0Package.Literals.CONSTRAINT_T__FORMULA, true); }
	public void setFormula(FormulaT value) { eSet(_0Package.Literals.CONSTRAINT_T__FORMULA, value); }
	public QualifierT getQualifier() { return (QualifierT)eGet(_0Package.Literals.CONSTRAINT_T__QUALIFIER, true); }
	public void setQualifier(QualifierT value) { eSet(_0Package.Literals.CONSTRAINT_T__QUALIFIER, value); }
}
