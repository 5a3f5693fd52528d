/*
 * Factory interface for the abac model. The shared eINSTANCE comes from the implementation's init
 * method. Each create method returns a new object of one model class, and get_0Package returns the
 * package that describes those classes.
 */
package io.shell.admin.aas.abac._2._0;

import io.shell.admin.aas.abac._2._0.impl._0FactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface _0Factory extends EFactory {

	/**
	 * The package constructor passes this same constant to its superclass, so the factory is set
	 * up as part of the package's setup.
	 */
	_0Factory eINSTANCE = _0FactoryImpl.init();

	AccessControlPolicyPointsT createAccessControlPolicyPointsT();

	AccessControlT createAccessControlT();

	AccessPermissionRulesT createAccessPermissionRulesT();

	AccessPermissionRuleT createAccessPermissionRuleT();

	BlobCertificateT createBlobCertificateT();

	CertificateAbstractT createCertificateAbstractT();

	CertificatesT createCertificatesT();

	CertificateT createCertificateT();

	ContainedExtensionsT createContainedExtensionsT();

	InternalInformationPoints createInternalInformationPoints();

	ObjectAttributesT createObjectAttributesT();

	PermissionPerObjectT createPermissionPerObjectT();

	PermissionsT createPermissionsT();

	PolicyAdministrationPointT createPolicyAdministrationPointT();

	PolicyDecisionPointT createPolicyDecisionPointT();

	PolicyEnforcementPointT createPolicyEnforcementPointT();

	PolicyInformationPointsT createPolicyInformationPointsT();

	SecurityT createSecurityT();

	SubjectAttributesT createSubjectAttributesT();

	DocumentRoot createDocumentRoot();

	_0Package get_0Package();

}
