/*
 * Certificate variant that holds its data as a blob, with extension references and a
 * last-certificate flag whose unset state is tracked apart from false.
 */
package io.shell.admin.aas.abac._2._0;

import io.shell.admin.aas._2._0.BlobT;

public interface BlobCertificateT extends CertificateAbstractT {

	BlobT getBlobCertificate();

	void setBlobCertificate(BlobT value);

	ContainedExtensionsT getContainedExtensions();

	void setContainedExtensions(ContainedExtensionsT value);

	boolean isLastCertificate();

	void setLastCertificate(boolean value);

	void unsetLastCertificate();

	boolean isSetLastCertificate();

}
