/*
 * Model type for a code element, declaring no accessors of its own.
 */
package io.shell.admin.iec61360._2._0;

import org.eclipse.emf.ecore.EObject;

public interface CodeT extends EObject {

}
