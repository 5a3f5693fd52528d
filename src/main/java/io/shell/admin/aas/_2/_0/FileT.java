/*
 * Submodel element pairing a MIME type string with a PathTypeT value.
 */
package io.shell.admin.aas._2._0;

public interface FileT extends SubmodelElementAbstractT {

	String getMimeType();

	void setMimeType(String value);

	PathTypeT getValue();

	void setValue(PathTypeT value);

}
