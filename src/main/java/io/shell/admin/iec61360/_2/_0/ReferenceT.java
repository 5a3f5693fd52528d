/*
 * A reference holding one KeysT object, read and replaced through getter and setter.
 */
package io.shell.admin.iec61360._2._0;

import org.eclipse.emf.ecore.EObject;

public interface ReferenceT extends EObject {

	KeysT getKeys();

	void setKeys(KeysT value);

}
