/*
 * Submodel element holding binary content as a BlobTypeT together with its MIME type string.
 */
package io.shell.admin.aas._2._0;

public interface BlobT extends SubmodelElementAbstractT {

	BlobTypeT getValue();

	void setValue(BlobTypeT value);

	String getMimeType();

	void setMimeType(String value);

}
