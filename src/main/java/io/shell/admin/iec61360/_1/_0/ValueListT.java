/*
 * Empty EMF model type used as the value of value-list features.
 */
package io.shell.admin.iec61360._1._0;

import org.eclipse.emf.ecore.EObject;

public interface ValueListT extends EObject {
}
