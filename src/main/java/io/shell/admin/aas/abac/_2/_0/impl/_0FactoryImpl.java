/*
 * Creates the model objects and enumeration values of the access-control package. init returns the
 * factory registered for the package's namespace URI or builds a new one; create maps an EClass
 * classifier ID to the matching Impl constructor; createFromString and convertToString turn
 * PermissionKind values into and out of text. Each typed create method returns a new object with
 * all features unset, and the reflective create lets generic code that holds only an EClass make
 * the same instances.
 */
package io.shell.admin.aas.abac._2._0.impl;

import io.shell.admin.aas.abac._2._0.AccessControlPolicyPointsT;
import io.shell.admin.aas.abac._2._0.AccessControlT;
import io.shell.admin.aas.abac._2._0.AccessPermissionRuleT;
import io.shell.admin.aas.abac._2._0.AccessPermissionRulesT;
import io.shell.admin.aas.abac._2._0.BlobCertificateT;
import io.shell.admin.aas.abac._2._0.CertificateAbstractT;
import io.shell.admin.aas.abac._2._0.CertificateT;
import io.shell.admin.aas.abac._2._0.CertificatesT;
import io.shell.admin.aas.abac._2._0.ContainedExtensionsT;
import io.shell.admin.aas.abac._2._0.DocumentRoot;
import io.shell.admin.aas.abac._2._0.InternalInformationPoints;
import io.shell.admin.aas.abac._2._0.ObjectAttributesT;
import io.shell.admin.aas.abac._2._0.PermissionKind;
import io.shell.admin.aas.abac._2._0.PermissionPerObjectT;
import io.shell.admin.aas.abac._2._0.PermissionsT;
import io.shell.admin.aas.abac._2._0.PolicyAdministrationPointT;
import io.shell.admin.aas.abac._2._0.PolicyDecisionPointT;
import io.shell.admin.aas.abac._2._0.PolicyEnforcementPointT;
import io.shell.admin.aas.abac._2._0.PolicyInformationPointsT;
import io.shell.admin.aas.abac._2._0.SecurityT;
import io.shell.admin.aas.abac._2._0.SubjectAttributesT;
import io.shell.admin.aas.abac._2._0._0Factory;
import io.shell.admin.aas.abac._2._0._0Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class _0FactoryImpl extends EFactoryImpl implements _0Factory {
	/**
	 * Creates the default factory implementation.
	 */
	public static _0Factory init() {
		try {
			// If a factory is already registered under the package's namespace URI, that shared
			// one is returned so callers use the same instance.
			_0Factory the_0Factory = (_0Factory)EPackage.Registry.INSTANCE.getEFactory("http://www.admin-shell.io/aas/abac/2/0");
			if (the_0Factory != null) {
				return the_0Factory;
			}
		}
		catch (Exception exception) {
			// Any exception from the lookup or the cast, such as a ClassCastException when a
			// factory of another type is registered, is logged and not rethrown, so init falls
			// through to a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this new instance is not
		// registered here.
		return new _0FactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public _0FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch keys on getClassifierID, the classifier's position within its package; each
		// case returns a new object through the typed create method.
		switch (eClass.getClassifierID()) {
			case _0Package.ACCESS_CONTROL_POLICY_POINTS_T: return createAccessControlPolicyPointsT();
			case _0Package.ACCESS_CONTROL_T: return createAccessControlT();
			case _0Package.ACCESS_PERMISSION_RULES_T: return createAccessPermissionRulesT();
			case _0Package.ACCESS_PERMISSION_RULE_T: return createAccessPermissionRuleT();
			case _0Package.BLOB_CERTIFICATE_T: return createBlobCertificateT();
			case _0Package.CERTIFICATE_ABSTRACT_T: return createCertificateAbstractT();
			case _0Package.CERTIFICATES_T: return createCertificatesT();
			case _0Package.CERTIFICATE_T: return createCertificateT();
			case _0Package.CONTAINED_EXTENSIONS_T: return createContainedExtensionsT();
			case _0Package.INTERNAL_INFORMATION_POINTS: return createInternalInformationPoints();
			case _0Package.OBJECT_ATTRIBUTES_T: return createObjectAttributesT();
			case _0Package.PERMISSION_PER_OBJECT_T: return createPermissionPerObjectT();
			case _0Package.PERMISSIONS_T: return createPermissionsT();
			case _0Package.POLICY_ADMINISTRATION_POINT_T: return createPolicyAdministrationPointT();
			case _0Package.POLICY_DECISION_POINT_T: return createPolicyDecisionPointT();
			case _0Package.POLICY_ENFORCEMENT_POINT_T: return createPolicyEnforcementPointT();
			case _0Package.POLICY_INFORMATION_POINTS_T: return createPolicyInformationPointsT();
			case _0Package.SECURITY_T: return createSecurityT();
			case _0Package.SUBJECT_ATTRIBUTES_T: return createSubjectAttributesT();
			case _0Package.DOCUMENT_ROOT: return createDocumentRoot();
			default:
				// Any EClass with an ID outside 0 to 19 is rejected.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only the two PermissionKind datatypes have a text form; any other datatype ID throws
	 * IllegalArgumentException naming that datatype.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case _0Package.PERMISSION_KIND:
				return createPermissionKindFromString(eDataType, initialValue);
			case _0Package.PERMISSION_KIND_OBJECT:
				return createPermissionKindObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reverse of createFromString, rejecting other datatypes in the same way.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case _0Package.PERMISSION_KIND:
				return convertPermissionKindToString(eDataType, instanceValue);
			case _0Package.PERMISSION_KIND_OBJECT:
				return convertPermissionKindObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public AccessControlPolicyPointsT createAccessControlPolicyPointsT() {
		AccessControlPolicyPointsTImpl accessControlPolicyPointsT = new AccessControlPolicyPointsTImpl();
		return accessControlPolicyPointsT;
	}

	@Override
	public AccessControlT createAccessControlT() {
		AccessControlTImpl accessControlT = new AccessControlTImpl();
		return accessControlT;
	}

	@Override
	public AccessPermissionRulesT createAccessPermissionRulesT() {
		AccessPermissionRulesTImpl accessPermissionRulesT = new AccessPermissionRulesTImpl();
		return accessPermissionRulesT;
	}

	@Override
	public AccessPermissionRuleT createAccessPermissionRuleT() {
		AccessPermissionRuleTImpl accessPermissionRuleT = new AccessPermissionRuleTImpl();
		return accessPermissionRuleT;
	}

	@Override
	public BlobCertificateT createBlobCertificateT() {
		BlobCertificateTImpl blobCertificateT = new BlobCertificateTImpl();
		return blobCertificateT;
	}

	@Override
	public CertificateAbstractT createCertificateAbstractT() {
		CertificateAbstractTImpl certificateAbstractT = new CertificateAbstractTImpl();
		return certificateAbstractT;
	}

	@Override
	public CertificatesT createCertificatesT() {
		CertificatesTImpl certificatesT = new CertificatesTImpl();
		return certificatesT;
	}

	@Override
	public CertificateT createCertificateT() {
		CertificateTImpl certificateT = new CertificateTImpl();
		return certificateT;
	}

	@Override
	public ContainedExtensionsT createContainedExtensionsT() {
		ContainedExtensionsTImpl containedExtensionsT = new ContainedExtensionsTImpl();
		return containedExtensionsT;
	}

	@Override
	public InternalInformationPoints createInternalInformationPoints() {
		InternalInformationPointsImpl internalInformationPoints = new InternalInformationPointsImpl();
		return internalInformationPoints;
	}

	@Override
	public ObjectAttributesT createObjectAttributesT() {
		ObjectAttributesTImpl objectAttributesT = new ObjectAttributesTImpl();
		return objectAttributesT;
	}

	@Override
	public PermissionPerObjectT createPermissionPerObjectT() {
		PermissionPerObjectTImpl permissionPerObjectT = new PermissionPerObjectTImpl();
		return permissionPerObjectT;
	}

	@Override
	public PermissionsT createPermissionsT() {
		PermissionsTImpl permissionsT = new PermissionsTImpl();
		return permissionsT;
	}

	@Override
	public PolicyAdministrationPointT createPolicyAdministrationPointT() {
		PolicyAdministrationPointTImpl policyAdministrationPointT = new PolicyAdministrationPointTImpl();
		return policyAdministrationPointT;
	}

	@Override
	public PolicyDecisionPointT createPolicyDecisionPointT() {
		PolicyDecisionPointTImpl policyDecisionPointT = new PolicyDecisionPointTImpl();
		return policyDecisionPointT;
	}

	@Override
	public PolicyEnforcementPointT createPolicyEnforcementPointT() {
		PolicyEnforcementPointTImpl policyEnforcementPointT = new PolicyEnforcementPointTImpl();
		return policyEnforcementPointT;
	}

	@Override
	public PolicyInformationPointsT createPolicyInformationPointsT() {
		PolicyInformationPointsTImpl policyInformationPointsT = new PolicyInformationPointsTImpl();
		return policyInformationPointsT;
	}

	@Override
	public SecurityT createSecurityT() {
		// SecurityTImpl's constructor is protected, so code outside the impl package that does not
		// subclass it gets instances through this method or create(EClass).
		SecurityTImpl securityT = new SecurityTImpl();
		return securityT;
	}

	@Override
	public SubjectAttributesT createSubjectAttributesT() {
		SubjectAttributesTImpl subjectAttributesT = new SubjectAttributesTImpl();
		return subjectAttributesT;
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * Looks the text up with PermissionKind.get; a null result means no enumerator matched and
	 * becomes an IllegalArgumentException whose message names the datatype passed in.
	 */
	public PermissionKind createPermissionKindFromString(EDataType eDataType, String initialValue) {
		PermissionKind result = PermissionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPermissionKindToString(EDataType eDataType, Object instanceValue) {
		// The text form is the enumerator's toString; a null value yields null text instead of
		// throwing.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reuses the plain enum parser but passes the PermissionKind datatype literal, so for text
	 * matching no enumerator the trace is createFromString, then this method, then get returning
	 * null, and the exception names PermissionKind's datatype, not the object datatype given as
	 * eDataType.
	 */
	public PermissionKind createPermissionKindObjectFromString(EDataType eDataType, String initialValue) {
		return createPermissionKindFromString(_0Package.Literals.PERMISSION_KIND, initialValue);
	}

	/**
	 * eDataType is ignored and the text is produced exactly as for PermissionKind, so both
	 * datatypes share one text form.
	 */
	public String convertPermissionKindObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPermissionKindToString(_0Package.Literals.PERMISSION_KIND, instanceValue);
	}

	@Override
	public _0Package get_0Package() {
		// getEPackage returns the package this factory is assigned to, cast to the typed package
		// interface.
		return (_0Package)getEPackage();
	}

	@Deprecated
	public static _0Package getPackage() {
		// Static shortcut to the package singleton, independent of any factory instance.
		return _0Package.eINSTANCE;
	}

} //_0FactoryImpl
