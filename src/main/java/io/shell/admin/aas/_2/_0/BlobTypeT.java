/*
 * Wraps a raw byte array as the value of a blob.
 */
package io.shell.admin.aas._2._0;

import org.eclipse.emf.ecore.EObject;

public interface BlobTypeT extends EObject {

	byte[] getValue();

	void setValue(byte[] value);

}
