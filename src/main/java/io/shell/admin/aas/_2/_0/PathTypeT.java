/*
 * Wraps a path as a plain string value.
 */
package io.shell.admin.aas._2._0;

import org.eclipse.emf.ecore.EObject;

public interface PathTypeT extends EObject {

	String getValue();

	void setValue(String value);

}
