/*
 * Reference whose only feature is a KeysT list of keys.
 */
package io.shell.admin.aas._2._0;

import org.eclipse.emf.ecore.EObject;

public interface ReferenceT extends EObject {

	KeysT getKeys();

	void setKeys(KeysT value);

}
