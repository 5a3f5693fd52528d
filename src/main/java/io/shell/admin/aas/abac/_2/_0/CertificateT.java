/*
 * Wraps one certificate entry, holding its blob certificate as a single feature.
 */
package io.shell.admin.aas.abac._2._0;

import org.eclipse.emf.ecore.EObject;

public interface CertificateT extends EObject {

	BlobCertificateT getBlobCertificate();

	void setBlobCertificate(BlobCertificateT value);

}
