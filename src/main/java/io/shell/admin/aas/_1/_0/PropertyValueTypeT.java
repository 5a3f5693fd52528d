/*
 * EMF wrapper around one string naming a value type.
 */
package io.shell.admin.aas._1._0;

import org.eclipse.emf.ecore.EObject;

public interface PropertyValueTypeT extends EObject {

	String getValue();

	void setValue(String value);

}
