/*
 * Holds a list of references to extensions; that list is its only feature.
 */
package io.shell.admin.aas.abac._2._0;

import io.shell.admin.aas._2._0.ReferenceT;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ContainedExtensionsT extends EObject {

	EList<ReferenceT> getContainedExtension();

}
