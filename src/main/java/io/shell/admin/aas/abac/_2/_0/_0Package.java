/*
 * Describes an Ecore metamodel for access-control security settings as an EMF package. It covers
 * policy points, permission rules, permissions per object, certificates and an XML document root.
 * Each classifier gets an int ID, and each of its structural features gets an int ID counted from
 * 0 within that classifier. Feature and operation totals are also declared. Typed getters return
 * the EClass, EReference, EAttribute, EEnum and EDataType metaobjects from the single package
 * instance built by _0PackageImpl.init(). The nested Literals interface caches those metaobjects
 * as constants, so code can refer to them without calling the getters.
 */
package io.shell.admin.aas.abac._2._0;

import io.shell.admin.aas.abac._2._0.impl._0PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the registry and resource machinery can use the singleton below as this
 * model's package. That machinery works with the name, namespace URI and prefix constants.
 */
public interface _0Package extends EPackage {
   
	/**
	 * The name, namespace URI and prefix are compile-time String constants, so the compiler
	 * inlines them. Reading them does not initialize this interface, and so does not run
	 * _0PackageImpl.init().
	 */
	String eNAME = "_0";
	String eNS_URI = "http://www.admin-shell.io/aas/abac/2/0";
	String eNS_PREFIX = "_0";
	/**
	 * Initialized by calling _0PackageImpl.init() the first time the interface is initialized.
	 * Every getter call and every Literals field goes through this one instance. Reaching
	 * eINSTANCE, or any Literals field, is what forces the package to be built.
	 */
	_0Package eINSTANCE = _0PackageImpl.init();
	/**
	 * Classifier IDs run from 0 to 21 across the twenty classes, the enum and the data type. Each
	 * ID must match the classifier's position in the package as built by the implementation, so
	 * renumbering one means renumbering the implementation too.
	 */
	int ACCESS_CONTROL_POLICY_POINTS_T = 0;
	/**
	 * Feature IDs are counted from 0 within each class. For example, this class has administration
	 * point 0, decision point 1, enforcement point 2 and information points 3.
	 */
	int ACCESS_CONTROL_POLICY_POINTS_T__POLICY_ADMINISTRATION_POINT = 
		0;
	int ACCESS_CONTROL_POLICY_POINTS_T__POLICY_DECISION_POINT = 1;
	int ACCESS_CONTROL_POLICY_POINTS_T__POLICY_ENFORCEMENT_POINT = 2;
	int ACCESS_CONTROL_POLICY_POINTS_T__POLICY_INFORMATION_POINTS = 
		3;
	/**
	 * The feature count is one past the highest feature ID, here 3 + 1 = 4. Adding a feature to a
	 * class means giving it the next ID and raising this count.
	 */
	int ACCESS_CONTROL_POLICY_POINTS_T_FEATURE_COUNT = 4;
	/**
	 * Every operation count in this interface is 0, so none of these classes declare operations.
	 */
	int ACCESS_CONTROL_POLICY_POINTS_T_OPERATION_COUNT = 0;
	/**
	 * The features come in selectable/default pairs for subject attributes, permissions and
	 * environment attributes, taking IDs 0 to 5. The rules feature comes last as ID 6, which gives
	 * a count of 7.
	 */
	int ACCESS_CONTROL_T = 1;
	int ACCESS_CONTROL_T__SELECTABLE_SUBJECT_ATTRIBUTES = 0;
	int ACCESS_CONTROL_T__DEFAULT_SUBJECT_ATTRIBUTES = 1;
	int ACCESS_CONTROL_T__SELECTABLE_PERMISSIONS = 2;
	int ACCESS_CONTROL_T__DEFAULT_PERMISSIONS = 3;
	int ACCESS_CONTROL_T__SELECTABLE_ENVIRONMENT_ATTRIBUTES = 4;
	int ACCESS_CONTROL_T__DEFAULT_ENVIRONMENT_ATTRIBUTES = 5;
	int ACCESS_CONTROL_T__ACCESS_PERMISSION_RULES = 6;
	int ACCESS_CONTROL_T_FEATURE_COUNT = 7;
	int ACCESS_CONTROL_T_OPERATION_COUNT = 0;
	int ACCESS_PERMISSION_RULES_T = 2;
	int ACCESS_PERMISSION_RULES_T__ACCESS_PERMISSION_RULE = 0;
	int ACCESS_PERMISSION_RULES_T_FEATURE_COUNT = 1;
	int ACCESS_PERMISSION_RULES_T_OPERATION_COUNT = 0;
	/**
	 * Seven features, IDs 0 to 6. Category is exposed as an EAttribute while the other six are
	 * EReferences, so its value is a plain datum rather than a contained or referenced object.
	 */
	int ACCESS_PERMISSION_RULE_T = 3;
	int ACCESS_PERMISSION_RULE_T__QUALIFIER = 0;
	int ACCESS_PERMISSION_RULE_T__ID_SHORT = 1;
	int ACCESS_PERMISSION_RULE_T__CATEGORY = 2;
	int ACCESS_PERMISSION_RULE_T__DESCRIPTION = 3;
	int ACCESS_PERMISSION_RULE_T__PARENT = 4;
	int ACCESS_PERMISSION_RULE_T__TARGET_SUBJECT_ATTRIBUTES = 5;
	int ACCESS_PERMISSION_RULE_T__PERMISSIONS_PER_OBJECT = 6;
	int ACCESS_PERMISSION_RULE_T_FEATURE_COUNT = 7;
	int ACCESS_PERMISSION_RULE_T_OPERATION_COUNT = 0;
	/**
	 * Declared before the blob certificate although its ID is 5 and the blob certificate's is 4.
	 * Only the numeric values matter, not the order of declaration. It has no features of its own.
	 */
	int CERTIFICATE_ABSTRACT_T = 5;
	int CERTIFICATE_ABSTRACT_T_FEATURE_COUNT = 0;
	int CERTIFICATE_ABSTRACT_T_OPERATION_COUNT = 0;
	/**
	 * The features start at 0 here. The abstract certificate class contributes no features, so no
	 * inherited IDs come first. Last-certificate is an attribute, while the other two are
	 * references.
	 */
	int BLOB_CERTIFICATE_T = 4;
	int BLOB_CERTIFICATE_T__BLOB_CERTIFICATE = 0;
	int BLOB_CERTIFICATE_T__CONTAINED_EXTENSIONS = 1;
	int BLOB_CERTIFICATE_T__LAST_CERTIFICATE = 2;
	int BLOB_CERTIFICATE_T_FEATURE_COUNT = 3;
	int BLOB_CERTIFICATE_T_OPERATION_COUNT = 0;
	int CERTIFICATES_T = 6;
	int CERTIFICATES_T__CERTIFICATE = 0;
	int CERTIFICATES_T_FEATURE_COUNT = 1;
	int CERTIFICATES_T_OPERATION_COUNT = 0;
	int CERTIFICATE_T = 7;
	int CERTIFICATE_T__BLOB_CERTIFICATE = 0;
	int CERTIFICATE_T_FEATURE_COUNT = 1;
	int CERTIFICATE_T_OPERATION_COUNT = 0;
	int CONTAINED_EXTENSIONS_T = 8;
	int CONTAINED_EXTENSIONS_T__CONTAINED_EXTENSION = 0;
	int CONTAINED_EXTENSIONS_T_FEATURE_COUNT = 1;
	int CONTAINED_EXTENSIONS_T_OPERATION_COUNT = 0;
	/**
	 * The classifier name has no _T suffix. This class is reachable both from
	 * DOCUMENT_ROOT__INTERNAL_INFORMATION_POINTS and from
	 * POLICY_INFORMATION_POINTS_T__INTERNAL_INFORMATION_POINTS.
	 */
	int INTERNAL_INFORMATION_POINTS = 9;
	int INTERNAL_INFORMATION_POINTS__INTERNAL_INFORMATION_POINT = 0;
	int INTERNAL_INFORMATION_POINTS_FEATURE_COUNT = 1;
	int INTERNAL_INFORMATION_POINTS_OPERATION_COUNT = 0;
	int OBJECT_ATTRIBUTES_T = 10;
	int OBJECT_ATTRIBUTES_T__OBJECT_ATTRIBUTE = 0;
	int OBJECT_ATTRIBUTES_T_FEATURE_COUNT = 1;
	int OBJECT_ATTRIBUTES_T_OPERATION_COUNT = 0;
	/**
	 * Three references, IDs 0 to 2, for the object, its target attributes and the permissions
	 * granted on it. The count is 3.
	 */
	int PERMISSION_PER_OBJECT_T = 11;
	int PERMISSION_PER_OBJECT_T__OBJECT = 0;
	int PERMISSION_PER_OBJECT_T__TARGET_OBJECT_ATTRIBUTES = 1;
	int PERMISSION_PER_OBJECT_T__PERMISSIONS = 2;
	int PERMISSION_PER_OBJECT_T_FEATURE_COUNT = 3;
	int PERMISSION_PER_OBJECT_T_OPERATION_COUNT = 0;
	/**
	 * Holds the permission reference at ID 0 and, at ID 1, the kind-of-permission attribute that
	 * the getter exposes as an EAttribute.
	 */
	int PERMISSIONS_T = 12;
	int PERMISSIONS_T__PERMISSION = 0;
	int PERMISSIONS_T__KIND_OF_PERMISSION = 1;
	int PERMISSIONS_T_FEATURE_COUNT = 2;
	int PERMISSIONS_T_OPERATION_COUNT = 0;
	/**
	 * The local access control is an EReference to a structured value, while the external access
	 * control is an EAttribute. A policy administration point therefore carries either a nested
	 * model or a plain value.
	 */
	int POLICY_ADMINISTRATION_POINT_T = 13;
	int POLICY_ADMINISTRATION_POINT_T__LOCAL_ACCESS_CONTROL = 0;
	int POLICY_ADMINISTRATION_POINT_T__EXTERNAL_ACCESS_CONTROL = 1;
	int POLICY_ADMINISTRATION_POINT_T_FEATURE_COUNT = 2;
	int POLICY_ADMINISTRATION_POINT_T_OPERATION_COUNT = 0;
	/**
	 * The decision and enforcement point classes each have exactly one feature, an external-point
	 * attribute at ID 0.
	 */
	int POLICY_DECISION_POINT_T = 14;
	int POLICY_DECISION_POINT_T__EXTERNAL_POLICY_DECISION_POINT = 0;
	int POLICY_DECISION_POINT_T_FEATURE_COUNT = 1;
	int POLICY_DECISION_POINT_T_OPERATION_COUNT = 0;
	int POLICY_ENFORCEMENT_POINT_T = 15;
	int POLICY_ENFORCEMENT_POINT_T__EXTERNAL_POLICY_ENFORCEMENT_POINT = 
		0;
	int POLICY_ENFORCEMENT_POINT_T_FEATURE_COUNT = 1;
	int POLICY_ENFORCEMENT_POINT_T_OPERATION_COUNT = 0;
	/**
	 * Mixes an external-points attribute at ID 0 with a reference to internal information points
	 * at ID 1.
	 */
	int POLICY_INFORMATION_POINTS_T = 16;
	int POLICY_INFORMATION_POINTS_T__EXTERNAL_INFORMATION_POINTS = 0;
	int POLICY_INFORMATION_POINTS_T__INTERNAL_INFORMATION_POINTS = 1;
	int POLICY_INFORMATION_POINTS_T_FEATURE_COUNT = 2;
	int POLICY_INFORMATION_POINTS_T_OPERATION_COUNT = 0;
	/**
	 * The top-level security class groups the policy points, the certificates and the required
	 * certificate extensions as references with IDs 0 to 2.
	 */
	int SECURITY_T = 17;
	int SECURITY_T__ACCESS_CONTROL_POLICY_POINTS = 0;
	int SECURITY_T__CERTIFICATES = 1;
	int SECURITY_T__REQUIRED_CERTIFICATE_EXTENSIONS = 2;
	int SECURITY_T_FEATURE_COUNT = 3;
	int SECURITY_T_OPERATION_COUNT = 0;
	int SUBJECT_ATTRIBUTES_T = 18;
	int SUBJECT_ATTRIBUTES_T__SUBJECT_ATTRIBUTE = 0;
	int SUBJECT_ATTRIBUTES_T_FEATURE_COUNT = 1;
	int SUBJECT_ATTRIBUTES_T_OPERATION_COUNT = 0;
	/**
	 * The first three features, mixed content, the xmlns prefix map and the xsi schema location,
	 * are the standard members of an EMF XML document root. The fourth, at ID 3, is the only
	 * element this root declares.
	 */
	int DOCUMENT_ROOT = 19;
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT__INTERNAL_INFORMATION_POINTS = 3;
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;
	int DOCUMENT_ROOT_OPERATION_COUNT = 0;
	/**
	 * IDs 20 and 21 belong to data classifiers, an EEnum and an EDataType according to their
	 * getters. They declare no feature or operation counts.
	 */
	int PERMISSION_KIND = 20;
	int PERMISSION_KIND_OBJECT = 21;

	/**
	 * Each getter returns a metaobject held by the package instance. The Literals constants below
	 * are filled by calling these getters once.
	 */
	EClass getAccessControlPolicyPointsT();

	EReference getAccessControlPolicyPointsT_PolicyAdministrationPoint();

	EReference getAccessControlPolicyPointsT_PolicyDecisionPoint();

	EReference getAccessControlPolicyPointsT_PolicyEnforcementPoint();

	EReference getAccessControlPolicyPointsT_PolicyInformationPoints();

	EClass getAccessControlT();

	EReference getAccessControlT_SelectableSubjectAttributes();

	EReference getAccessControlT_DefaultSubjectAttributes();

	EReference getAccessControlT_SelectablePermissions();

	EReference getAccessControlT_DefaultPermissions();

	EReference getAccessControlT_SelectableEnvironmentAttributes();

	EReference getAccessControlT_DefaultEnvironmentAttributes();

	EReference getAccessControlT_AccessPermissionRules();

	EClass getAccessPermissionRulesT();

	EReference getAccessPermissionRulesT_AccessPermissionRule();

	EClass getAccessPermissionRuleT();

	EReference getAccessPermissionRuleT_Qualifier();

	EReference getAccessPermissionRuleT_IdShort();

	/**
	 * Returns an EAttribute, unlike the neighbouring rule features, which are all EReferences.
	 */
	EAttribute getAccessPermissionRuleT_Category();

	EReference getAccessPermissionRuleT_Description();

	EReference getAccessPermissionRuleT_Parent();

	EReference getAccessPermissionRuleT_TargetSubjectAttributes();

	EReference getAccessPermissionRuleT_PermissionsPerObject();

	EClass getBlobCertificateT();

	EReference getBlobCertificateT_BlobCertificate();

	EReference getBlobCertificateT_ContainedExtensions();

	EAttribute getBlobCertificateT_LastCertificate();

	EClass getCertificateAbstractT();

	EClass getCertificatesT();

	EReference getCertificatesT_Certificate();

	EClass getCertificateT();

	EReference getCertificateT_BlobCertificate();

	EClass getContainedExtensionsT();

	EReference getContainedExtensionsT_ContainedExtension();

	EClass getInternalInformationPoints();

	EReference getInternalInformationPoints_InternalInformationPoint();

	EClass getObjectAttributesT();

	EReference getObjectAttributesT_ObjectAttribute();

	EClass getPermissionPerObjectT();

	EReference getPermissionPerObjectT_Object();

	EReference getPermissionPerObjectT_TargetObjectAttributes();

	EReference getPermissionPerObjectT_Permissions();

	EClass getPermissionsT();

	EReference getPermissionsT_Permission();

	EAttribute getPermissionsT_KindOfPermission();

	EClass getPolicyAdministrationPointT();

	EReference getPolicyAdministrationPointT_LocalAccessControl();

	EAttribute getPolicyAdministrationPointT_ExternalAccessControl();

	EClass getPolicyDecisionPointT();

	EAttribute getPolicyDecisionPointT_ExternalPolicyDecisionPoint();

	EClass getPolicyEnforcementPointT();

	EAttribute getPolicyEnforcementPointT_ExternalPolicyEnforcementPoint();

	EClass getPolicyInformationPointsT();

	EAttribute getPolicyInformationPointsT_ExternalInformationPoints();

	EReference getPolicyInformationPointsT_InternalInformationPoints();

	EClass getSecurityT();

	EReference getSecurityT_AccessControlPolicyPoints();

	EReference getSecurityT_Certificates();

	EReference getSecurityT_RequiredCertificateExtensions();

	EClass getSubjectAttributesT();

	EReference getSubjectAttributesT_SubjectAttribute();

	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_InternalInformationPoints();

	/**
	 * The EEnum for permission kinds, matching classifier ID 20.
	 */
	EEnum getPermissionKind();

	/**
	 * The EDataType with classifier ID 21, paired with the enum above as its object form.
	 */
	EDataType getPermissionKindObject();

	/**
	 * Returns the factory that creates instances of this package's classes.
	 */
	_0Factory get_0Factory();

	/**
	 * Constants here are not compile-time constants, since each one is set by a getter call on
	 * eINSTANCE. They are evaluated once, when Literals is first initialized, and the package is
	 * built then if it is not already.
	 */
	public interface Literals {
		/**
		 * Each constant's name repeats its int ID counterpart in the outer interface. Lookups can
		 * therefore use the metaobject directly instead of resolving a classifier or feature by
		 * number.
		 */
		EClass ACCESS_CONTROL_POLICY_POINTS_T = eINSTANCE.getAccessControlPolicyPointsT();
		EReference ACCESS_CONTROL_POLICY_POINTS_T__POLICY_ADMINISTRATION_POINT = eINSTANCE.getAccessControlPolicyPointsT_PolicyAdministrationPoint();
		EReference ACCESS_CONTROL_POLICY_POINTS_T__POLICY_DECISION_POINT = eINSTANCE.getAccessControlPolicyPointsT_PolicyDecisionPoint();
		EReference ACCESS_CONTROL_POLICY_POINTS_T__POLICY_ENFORCEMENT_POINT = eINSTANCE.getAccessControlPolicyPointsT_PolicyEnforcementPoint();
		EReference ACCESS_CONTROL_POLICY_POINTS_T__POLICY_INFORMATION_POINTS = eINSTANCE.getAccessControlPolicyPointsT_PolicyInformationPoints();
		EClass ACCESS_CONTROL_T = eINSTANCE.getAccessControlT();
		EReference ACCESS_CONTROL_T__SELECTABLE_SUBJECT_ATTRIBUTES = eINSTANCE.getAccessControlT_SelectableSubjectAttributes();
		EReference ACCESS_CONTROL_T__DEFAULT_SUBJECT_ATTRIBUTES = eINSTANCE.getAccessControlT_DefaultSubjectAttributes();
		EReference ACCESS_CONTROL_T__SELECTABLE_PERMISSIONS = eINSTANCE.getAccessControlT_SelectablePermissions();
		EReference ACCESS_CONTROL_T__DEFAULT_PERMISSIONS = eINSTANCE.getAccessControlT_DefaultPermissions();
		EReference ACCESS_CONTROL_T__SELECTABLE_ENVIRONMENT_ATTRIBUTES = eINSTANCE.getAccessControlT_SelectableEnvironmentAttributes();
		EReference ACCESS_CONTROL_T__DEFAULT_ENVIRONMENT_ATTRIBUTES = eINSTANCE.getAccessControlT_DefaultEnvironmentAttributes();
		EReference ACCESS_CONTROL_T__ACCESS_PERMISSION_RULES = eINSTANCE.getAccessControlT_AccessPermissionRules();
		EClass ACCESS_PERMISSION_RULES_T = eINSTANCE.getAccessPermissionRulesT();
		EReference ACCESS_PERMISSION_RULES_T__ACCESS_PERMISSION_RULE = eINSTANCE.getAccessPermissionRulesT_AccessPermissionRule();
		EClass ACCESS_PERMISSION_RULE_T = eINSTANCE.getAccessPermissionRuleT();
		EReference ACCESS_PERMISSION_RULE_T__QUALIFIER = eINSTANCE.getAccessPermissionRuleT_Qualifier();
		EReference ACCESS_PERMISSION_RULE_T__ID_SHORT = eINSTANCE.getAccessPermissionRuleT_IdShort();
		EAttribute ACCESS_PERMISSION_RULE_T__CATEGORY = eINSTANCE.getAccessPermissionRuleT_Category();
		EReference ACCESS_PERMISSION_RULE_T__DESCRIPTION = eINSTANCE.getAccessPermissionRuleT_Description();
		EReference ACCESS_PERMISSION_RULE_T__PARENT = eINSTANCE.getAccessPermissionRuleT_Parent();
		EReference ACCESS_PERMISSION_RULE_T__TARGET_SUBJECT_ATTRIBUTES = eINSTANCE.getAccessPermissionRuleT_TargetSubjectAttributes();
		EReference ACCESS_PERMISSION_RULE_T__PERMISSIONS_PER_OBJECT = eINSTANCE.getAccessPermissionRuleT_PermissionsPerObject();
		EClass BLOB_CERTIFICATE_T = eINSTANCE.getBlobCertificateT();
		EReference BLOB_CERTIFICATE_T__BLOB_CERTIFICATE = eINSTANCE.getBlobCertificateT_BlobCertificate();
		EReference BLOB_CERTIFICATE_T__CONTAINED_EXTENSIONS = eINSTANCE.getBlobCertificateT_ContainedExtensions();
		EAttribute BLOB_CERTIFICATE_T__LAST_CERTIFICATE = eINSTANCE.getBlobCertificateT_LastCertificate();
		EClass CERTIFICATE_ABSTRACT_T = eINSTANCE.getCertificateAbstractT();
		EClass CERTIFICATES_T = eINSTANCE.getCertificatesT();
		EReference CERTIFICATES_T__CERTIFICATE = eINSTANCE.getCertificatesT_Certificate();
		EClass CERTIFICATE_T = eINSTANCE.getCertificateT();
		EReference CERTIFICATE_T__BLOB_CERTIFICATE = eINSTANCE.getCertificateT_BlobCertificate();
		EClass CONTAINED_EXTENSIONS_T = eINSTANCE.getContainedExtensionsT();
		EReference CONTAINED_EXTENSIONS_T__CONTAINED_EXTENSION = eINSTANCE.getContainedExtensionsT_ContainedExtension();
		EClass INTERNAL_INFORMATION_POINTS = eINSTANCE.getInternalInformationPoints();
		EReference INTERNAL_INFORMATION_POINTS__INTERNAL_INFORMATION_POINT = eINSTANCE.getInternalInformationPoints_InternalInformationPoint();
		EClass OBJECT_ATTRIBUTES_T = eINSTANCE.getObjectAttributesT();
		EReference OBJECT_ATTRIBUTES_T__OBJECT_ATTRIBUTE = eINSTANCE.getObjectAttributesT_ObjectAttribute();
		EClass PERMISSION_PER_OBJECT_T = eINSTANCE.getPermissionPerObjectT();
		EReference PERMISSION_PER_OBJECT_T__OBJECT = eINSTANCE.getPermissionPerObjectT_Object();
		EReference PERMISSION_PER_OBJECT_T__TARGET_OBJECT_ATTRIBUTES = eINSTANCE.getPermissionPerObjectT_TargetObjectAttributes();
		EReference PERMISSION_PER_OBJECT_T__PERMISSIONS = eINSTANCE.getPermissionPerObjectT_Permissions();
		EClass PERMISSIONS_T = eINSTANCE.getPermissionsT();
		EReference PERMISSIONS_T__PERMISSION = eINSTANCE.getPermissionsT_Permission();
		EAttribute PERMISSIONS_T__KIND_OF_PERMISSION = eINSTANCE.getPermissionsT_KindOfPermission();
		EClass POLICY_ADMINISTRATION_POINT_T = eINSTANCE.getPolicyAdministrationPointT();
		EReference POLICY_ADMINISTRATION_POINT_T__LOCAL_ACCESS_CONTROL = eINSTANCE.getPolicyAdministrationPointT_LocalAccessControl();
		EAttribute POLICY_ADMINISTRATION_POINT_T__EXTERNAL_ACCESS_CONTROL = eINSTANCE.getPolicyAdministrationPointT_ExternalAccessControl();
		EClass POLICY_DECISION_POINT_T = eINSTANCE.getPolicyDecisionPointT();
		EAttribute POLICY_DECISION_POINT_T__EXTERNAL_POLICY_DECISION_POINT = eINSTANCE.getPolicyDecisionPointT_ExternalPolicyDecisionPoint();
		EClass POLICY_ENFORCEMENT_POINT_T = eINSTANCE.getPolicyEnforcementPointT();
		EAttribute POLICY_ENFORCEMENT_POINT_T__EXTERNAL_POLICY_ENFORCEMENT_POINT = eINSTANCE.getPolicyEnforcementPointT_ExternalPolicyEnforcementPoint();
		EClass POLICY_INFORMATION_POINTS_T = eINSTANCE.getPolicyInformationPointsT();
		EAttribute POLICY_INFORMATION_POINTS_T__EXTERNAL_INFORMATION_POINTS = eINSTANCE.getPolicyInformationPointsT_ExternalInformationPoints();
		EReference POLICY_INFORMATION_POINTS_T__INTERNAL_INFORMATION_POINTS = eINSTANCE.getPolicyInformationPointsT_InternalInformationPoints();
		EClass SECURITY_T = eINSTANCE.getSecurityT();
		EReference SECURITY_T__ACCESS_CONTROL_POLICY_POINTS = eINSTANCE.getSecurityT_AccessControlPolicyPoints();
		EReference SECURITY_T__CERTIFICATES = eINSTANCE.getSecurityT_Certificates();
		EReference SECURITY_T__REQUIRED_CERTIFICATE_EXTENSIONS = eINSTANCE.getSecurityT_RequiredCertificateExtensions();
		EClass SUBJECT_ATTRIBUTES_T = eINSTANCE.getSubjectAttributesT();
		EReference SUBJECT_ATTRIBUTES_T__SUBJECT_ATTRIBUTE = eINSTANCE.getSubjectAttributesT_SubjectAttribute();
		/**
		 * The document-root metaobjects are the ones XML loading and saving would use to map the
		 * root element and the namespace declarations.
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();
		EReference DOCUMENT_ROOT__INTERNAL_INFORMATION_POINTS = eINSTANCE.getDocumentRoot_InternalInformationPoints();
		/**
		 * The last two Literals cache the enum and data-type metaobjects. Both have no features,
		 * so they have no feature literals.
		 */
		EEnum PERMISSION_KIND = eINSTANCE.getPermissionKind();
		EDataType PERMISSION_KIND_OBJECT = eINSTANCE.getPermissionKindObject();
	}

}
