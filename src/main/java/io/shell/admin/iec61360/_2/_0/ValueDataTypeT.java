/*
 * Model object holding one untyped value, read and replaced through getValue and setValue.
 */
package io.shell.admin.iec61360._2._0;

import org.eclipse.emf.ecore.EObject;

public interface ValueDataTypeT extends EObject {

	Object getValue();

	void setValue(Object value);

}
