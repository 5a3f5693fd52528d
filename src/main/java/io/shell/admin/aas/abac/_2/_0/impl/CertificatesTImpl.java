/*
 * Holds a list of certificate objects. Because the static feature count is zero, no feature is
 * kept in a Java field. getCertificate therefore reads the feature through reflective eGet, which
 * stores the list in EMF's dynamic settings.
 */
package io.shell.admin.aas.abac._2._0.impl;

import io.shell.admin.aas.abac._2._0.CertificateT;
import io.shell.admin.aas.abac._2._0.CertificatesT;
import io.shell.admin.aas.abac._2._0._0Package;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CertificatesTImpl extends MinimalEObjectImpl.Container implements CertificatesT {
	protected CertificatesTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.CERTIFICATES_T; }
	@Override protected int eStaticFeatureCount() { return 0; }
	/**
	 * The returned list is the live feature value, so adding to or removing from it changes the
	 * model. The package declares the feature a containment with no upper bound.
	 */
	@SuppressWarnings("unchecked") public EList<CertificateT> getCertificate() { return (EList<CertificateT>)eGet(_0Package.Literals.CERTIFICATES_T__CERTIFICATE, true); }
}
