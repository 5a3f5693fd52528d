/*
 * Identification made of a string value and an optional IdTypeType.
 */
package io.shell.admin.aas._2._0;

import org.eclipse.emf.ecore.EObject;

public interface IdentificationT extends EObject {

	String getValue();

	void setValue(String value);

	IdTypeType getIdType();

	void setIdType(IdTypeType value);

	/**
	 * The unset and isSet pair tells a never-set id type apart from one that was set.
	 */
	void unsetIdType();

	boolean isSetIdType();

}
