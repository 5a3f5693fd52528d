/*
 * A string value paired with an optional IdentifierTypeT id type.
 */
package io.shell.admin.aas._2._0;

import org.eclipse.emf.ecore.EObject;

public interface IdPropertyDefinitionT extends EObject {

	String getValue();

	void setValue(String value);

	IdentifierTypeT getIdType();

	void setIdType(IdentifierTypeT value);

	/**
	 * The unset and isSet pair separates an id type that was never given from one that was set.
	 */
	void unsetIdType();

	boolean isSetIdType();

}
