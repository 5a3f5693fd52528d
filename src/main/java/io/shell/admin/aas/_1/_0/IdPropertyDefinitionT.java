/*
 * EMF object with a string value and an id type, both kept as plain strings.
 */
package io.shell.admin.aas._1._0;

import org.eclipse.emf.ecore.EObject;

public interface IdPropertyDefinitionT extends EObject {

	String getValue();

	void setValue(String value);

	String getIdType();

	void setIdType(String value);

}
