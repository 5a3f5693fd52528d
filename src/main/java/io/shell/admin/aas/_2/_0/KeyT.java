/*
 * One key: a string value with three optional attributes, an IdTypeType1 id type, a local flag and
 * a TypeType type. Each attribute has its own unset and isSet pair.
 */
package io.shell.admin.aas._2._0;

import org.eclipse.emf.ecore.EObject;

public interface KeyT extends EObject {

	String getValue();

	void setValue(String value);

	IdTypeType1 getIdType();

	void setIdType(IdTypeType1 value);

	void unsetIdType();

	boolean isSetIdType();

	/**
	 * isLocal returns a primitive boolean, so only isSetLocal can tell an explicit false from a
	 * flag never set.
	 */
	boolean isLocal();

	void setLocal(boolean value);

	void unsetLocal();

	boolean isSetLocal();

	TypeType getType();

	void setType(TypeType value);

	void unsetType();

	boolean isSetType();

}
