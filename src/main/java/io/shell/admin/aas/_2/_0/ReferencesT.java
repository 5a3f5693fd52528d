/*
 * Model object whose single feature is a live EMF list of ReferenceT entries.
 */
package io.shell.admin.aas._2._0;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ReferencesT extends EObject {

	EList<ReferenceT> getReference();

}
