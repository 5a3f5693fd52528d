/*
 * Holds one ReferencesT feature: the references a formula depends on.
 */
package io.shell.admin.aas._2._0;

import org.eclipse.emf.ecore.EObject;

public interface FormulaT extends EObject {

	ReferencesT getDependsOnRefs();

	void setDependsOnRefs(ReferencesT value);

}
