/*
 * EMF wrapper around one value of any Object type.
 */
package io.shell.admin.aas._1._0;

import org.eclipse.emf.ecore.EObject;

public interface PrvalueTypeT extends EObject {

	Object getValue();

	void setValue(Object value);

}
