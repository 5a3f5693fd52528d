/*
 * Pairs a formula with a qualifier, each read and replaced on its own.
 */
package io.shell.admin.aas._2._0;

import org.eclipse.emf.ecore.EObject;

public interface ConstraintT extends EObject {

	FormulaT getFormula();

	void setFormula(FormulaT value);

	QualifierT getQualifier();

	void setQualifier(QualifierT value);

}
