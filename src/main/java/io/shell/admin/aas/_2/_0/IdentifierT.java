/*
 * Identifier made of an id string and an optional IdentifierTypeT.
 */
package io.shell.admin.aas._2._0;

import org.eclipse.emf.ecore.EObject;

public interface IdentifierT extends EObject {

	String getId();

	void setId(String value);

	IdentifierTypeT getIdType();

	void setIdType(IdentifierTypeT value);

	/**
	 * isSetIdType reports whether an id type was set, as distinct from being left at its default.
	 */
	void unsetIdType();

	boolean isSetIdType();

}
