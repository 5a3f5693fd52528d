/*
 * Model object holding one untyped value, read and written as a plain Object.
 */
package io.shell.admin.aas._2._0;

import org.eclipse.emf.ecore.EObject;

public interface ValueDataTypeT extends EObject {

	Object getValue();

	void setValue(Object value);

}
