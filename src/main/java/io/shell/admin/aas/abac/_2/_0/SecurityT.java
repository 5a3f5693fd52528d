/*
 * Model interface grouping the access-control policy points, the certificates container and a
 * references element for required certificate extensions. The package declares the first of these
 * required and the other two optional.
 */
package io.shell.admin.aas.abac._2._0;

import io.shell.admin.aas._2._0.ReferencesT;

import org.eclipse.emf.ecore.EObject;

public interface SecurityT extends EObject {

	AccessControlPolicyPointsT getAccessControlPolicyPoints();

	void setAccessControlPolicyPoints(AccessControlPolicyPointsT value);

	CertificatesT getCertificates();

	void setCertificates(CertificatesT value);

	ReferencesT getRequiredCertificateExtensions();

	void setRequiredCertificateExtensions(ReferencesT value);

}
