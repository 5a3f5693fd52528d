/*
 * Builds the Ecore metadata for the abac model in two phases. createPackageContents makes each
 * class, feature, enum and data type in a fixed order. initializePackageContents then gives them
 * names, Java classes, types, bounds and flags, and adds XML mapping annotations. The static init
 * method is the entry point: it pulls in the XML type package and the aas 2.0 package, runs both
 * create phases before either initialise phase, then freezes this package and registers it under
 * its namespace URI. The feature getters find each feature by its position in its class's feature
 * list, so that list order must match the creation order.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * The abac 2.0 package. It and the aas 2.0 package refer to each other, so init() creates and
 * initialises both together.
 */
public class _0PackageImpl extends EPackageImpl implements _0Package {
	/**
	 * One EClass per model class. Each is assigned in createPackageContents and completed in
	 * initializePackageContents, and the getters return them directly, so they are null before the
	 * create phase.
	 */
	private EClass accessControlPolicyPointsTEClass, accessControlTEClass, accessPermissionRulesTEClass, accessPermissionRuleTEClass, blobCertificateTEClass, certificateAbstractTEClass, certificatesTEClass, certificateTEClass, containedExtensionsTEClass, internalInformationPointsEClass, objectAttributesTEClass, permissionPerObjectTEClass, permissionsTEClass, policyAdministrationPointTEClass, policyDecisionPointTEClass, policyEnforcementPointTEClass, policyInformationPointsTEClass, securityTEClass, subjectAttributesTEClass, documentRootEClass;
	/**
	 * The enum for permission kinds. It is created empty and receives its four literals during
	 * initialisation.
	 */
	private EEnum permissionKindEEnum;
	/**
	 * The Object form of the enum. It is bound to the same PermissionKind Java class and annotated
	 * with permissionKind as its base type.
	 */
	private EDataType permissionKindObjectEDataType;
	/**
	 * Static, so it covers the whole class. Once set, every later call to init returns the package
	 * found in the registry instead of building another one.
	 */
	private static boolean isInited = false;
	/**
	 * Makes repeated calls to createPackageContents return at once, so no class or feature is ever
	 * created twice on this instance.
	 */
	private boolean isCreated = false;
	/**
	 * Makes repeated calls to initializePackageContents return at once, so super types, enum
	 * literals and annotations are never added twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Private, so instances come only from init. It hands the namespace URI and the factory
	 * singleton to EPackageImpl.
	 */
	private _0PackageImpl() {
		super(eNS_URI, _0Factory.eINSTANCE);
	}

	/**
	 * Returns the abac package, building it fully on the first call and reading it from the global
	 * registry on later ones.
	 */
	public static _0Package init() {
		if (isInited) return (_0Package)EPackage.Registry.INSTANCE.getEPackage(_0Package.eNS_URI);
		// Registry.get returns the raw entry, which may be a finished package, a lazy descriptor,
		// or null when nothing is registered yet.
		Object registered_0Package = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses the registered object only if it is already this implementation class. In any
		// other case, such as a descriptor or an empty entry, a new instance is made.
		_0PackageImpl the_0Package = registered_0Package instanceof _0PackageImpl ? (_0PackageImpl)registered_0Package : new _0PackageImpl();
		// Set before the dependent packages are touched, so any call to init that their setup
		// triggers takes the early return instead of building a second instance.
		isInited = true;
		// Calling eClass on the XML type package forces it to initialise.
		// initializePackageContents later reads that package from the registry to get its string
		// and boolean types.
		XMLTypePackage.eINSTANCE.eClass();
		// Interdependencies: aas 2.0 refers to SecurityT here, and this package to aas 2.0 classes.
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(io.shell.admin.aas._2._0._0Package.eNS_URI);
		// If the aas implementation is already registered, that instance is used; otherwise the
		// aas eINSTANCE supplies it. Either way the result is cast to the aas implementation
		// class, because its create and initialise methods are called directly below.
		io.shell.admin.aas._2._0.impl._0PackageImpl theAasPackage = (io.shell.admin.aas._2._0.impl._0PackageImpl)(registeredPackage instanceof io.shell.admin.aas._2._0.impl._0PackageImpl ? registeredPackage : io.shell.admin.aas._2._0._0Package.eINSTANCE);
		// Both create phases run before either initialise phase. Initialising sets feature types
		// that point at classes in the other package, so those classes must already exist. For
		// example, AccessControlT's features take aas ReferenceT as their type.
		the_0Package.createPackageContents();
		theAasPackage.createPackageContents();
		// Each initialise call is guarded by its own flag, so if a package was already initialised
		// by another route, its call here does nothing.
		the_0Package.initializePackageContents();
		theAasPackage.initializePackageContents();
		// Marks the finished metadata as frozen before it is published in the registry.
		the_0Package.freeze();
		// put replaces whatever entry was there, such as a descriptor, so later lookups under this
		// namespace URI return this instance.
		EPackage.Registry.INSTANCE.put(_0Package.eNS_URI, the_0Package);
		return the_0Package;
	}

	/**
	 * The EClass getters return the fields directly. The feature getters below cast an entry of
	 * the class's own feature list, taken by index.
	 */
	public EClass getAccessControlPolicyPointsT() { return accessControlPolicyPointsTEClass; }
	/**
	 * Index 0 matches the first createEReference call for this class in createPackageContents.
	 * Every positional getter depends on that order, so inserting or moving a feature there shifts
	 * every index after it.
	 */
	public EReference getAccessControlPolicyPointsT_PolicyAdministrationPoint() { return (EReference)accessControlPolicyPointsTEClass.getEStructuralFeatures().get(0); }
	public EReference getAccessControlPolicyPointsT_PolicyDecisionPoint() { return (EReference)accessControlPolicyPointsTEClass.getEStructuralFeatures().get(1); }
	public EReference getAccessControlPolicyPointsT_PolicyEnforcementPoint() { return (EReference)accessControlPolicyPointsTEClass.getEStructuralFeatures().get(2); }
	public EReference getAccessControlPolicyPointsT_PolicyInformationPoints() { return (EReference)accessControlPolicyPointsTEClass.getEStructuralFeatures().get(3); }
	public EClass getAccessControlT() { return accessControlTEClass; }
	/**
	 * AccessControlT has seven features at indices 0 to 6, in creation order. For example,
	 * getAccessControlT_DefaultPermissions uses index 3 because it is the fourth createEReference
	 * call for accessControlTEClass.
	 */
	public EReference getAccessControlT_SelectableSubjectAttributes() { return (EReference)accessControlTEClass.getEStructuralFeatures().get(0); }
	public EReference getAccessControlT_DefaultSubjectAttributes() { return (EReference)accessControlTEClass.getEStructuralFeatures().get(1); }
	public EReference getAccessControlT_SelectablePermissions() { return (EReference)accessControlTEClass.getEStructuralFeatures().get(2); }
	public EReference getAccessControlT_DefaultPermissions() { return (EReference)accessControlTEClass.getEStructuralFeatures().get(3); }
	public EReference getAccessControlT_SelectableEnvironmentAttributes() { return (EReference)accessControlTEClass.getEStructuralFeatures().get(4); }
	public EReference getAccessControlT_DefaultEnvironmentAttributes() { return (EReference)accessControlTEClass.getEStructuralFeatures().get(5); }
	public EReference getAccessControlT_AccessPermissionRules() { return (EReference)accessControlTEClass.getEStructuralFeatures().get(6); }
	public EClass getAccessPermissionRulesT() { return accessPermissionRulesTEClass; }
	public EReference getAccessPermissionRulesT_AccessPermissionRule() { return (EReference)accessPermissionRulesTEClass.getEStructuralFeatures().get(0); }
	public EClass getAccessPermissionRuleT() { return accessPermissionRuleTEClass; }
	public EReference getAccessPermissionRuleT_Qualifier() { return (EReference)accessPermissionRuleTEClass.getEStructuralFeatures().get(0); }
	public EReference getAccessPermissionRuleT_IdShort() { return (EReference)accessPermissionRuleTEClass.getEStructuralFeatures().get(1); }
	/**
	 * Index 2 is made with createEAttribute between two references, so this getter casts to
	 * EAttribute while its neighbours cast to EReference.
	 */
	public EAttribute getAccessPermissionRuleT_Category() { return (EAttribute)accessPermissionRuleTEClass.getEStructuralFeatures().get(2); }
	public EReference getAccessPermissionRuleT_Description() { return (EReference)accessPermissionRuleTEClass.getEStructuralFeatures().get(3); }
	public EReference getAccessPermissionRuleT_Parent() { return (EReference)accessPermissionRuleTEClass.getEStructuralFeatures().get(4); }
	public EReference getAccessPermissionRuleT_TargetSubjectAttributes() { return (EReference)accessPermissionRuleTEClass.getEStructuralFeatures().get(5); }
	public EReference getAccessPermissionRuleT_PermissionsPerObject() { return (EReference)accessPermissionRuleTEClass.getEStructuralFeatures().get(6); }
	public EClass getBlobCertificateT() { return blobCertificateTEClass; }
	/**
	 * getEStructuralFeatures holds only the class's own features. CertificateAbstractT, added as a
	 * super type during initialisation, therefore does not shift these indices.
	 */
	public EReference getBlobCertificateT_BlobCertificate() { return (EReference)blobCertificateTEClass.getEStructuralFeatures().get(0); }
	public EReference getBlobCertificateT_ContainedExtensions() { return (EReference)blobCertificateTEClass.getEStructuralFeatures().get(1); }
	/**
	 * lastCertificate is the third feature created for this class and the only attribute, hence
	 * index 2 and the EAttribute cast.
	 */
	public EAttribute getBlobCertificateT_LastCertificate() { return (EAttribute)blobCertificateTEClass.getEStructuralFeatures().get(2); }
	/**
	 * This class has no features of its own, so it has no feature getters.
	 */
	public EClass getCertificateAbstractT() { return certificateAbstractTEClass; }
	public EClass getCertificatesT() { return certificatesTEClass; }
	public EReference getCertificatesT_Certificate() { return (EReference)certificatesTEClass.getEStructuralFeatures().get(0); }
	public EClass getCertificateT() { return certificateTEClass; }
	public EReference getCertificateT_BlobCertificate() { return (EReference)certificateTEClass.getEStructuralFeatures().get(0); }
	public EClass getContainedExtensionsT() { return containedExtensionsTEClass; }
	public EReference getContainedExtensionsT_ContainedExtension() { return (EReference)containedExtensionsTEClass.getEStructuralFeatures().get(0); }
	public EClass getInternalInformationPoints() { return internalInformationPointsEClass; }
	public EReference getInternalInformationPoints_InternalInformationPoint() { return (EReference)internalInformationPointsEClass.getEStructuralFeatures().get(0); }
	public EClass getObjectAttributesT() { return objectAttributesTEClass; }
	public EReference getObjectAttributesT_ObjectAttribute() { return (EReference)objectAttributesTEClass.getEStructuralFeatures().get(0); }
	public EClass getPermissionPerObjectT() { return permissionPerObjectTEClass; }
	public EReference getPermissionPerObjectT_Object() { return (EReference)permissionPerObjectTEClass.getEStructuralFeatures().get(0); }
	public EReference getPermissionPerObjectT_TargetObjectAttributes() { return (EReference)permissionPerObjectTEClass.getEStructuralFeatures().get(1); }
	public EReference getPermissionPerObjectT_Permissions() { return (EReference)permissionPerObjectTEClass.getEStructuralFeatures().get(2); }
	public EClass getPermissionsT() { return permissionsTEClass; }
	public EReference getPermissionsT_Permission() { return (EReference)permissionsTEClass.getEStructuralFeatures().get(0); }
	/**
	 * kindOfPermission is created second for PermissionsT, after the permission reference, so it
	 * sits at index 1.
	 */
	public EAttribute getPermissionsT_KindOfPermission() { return (EAttribute)permissionsTEClass.getEStructuralFeatures().get(1); }
	public EClass getPolicyAdministrationPointT() { return policyAdministrationPointTEClass; }
	public EReference getPolicyAdministrationPointT_LocalAccessControl() { return (EReference)policyAdministrationPointTEClass.getEStructuralFeatures().get(0); }
	/**
	 * The local access-control reference is created first, so the external flag comes at index 1.
	 */
	public EAttribute getPolicyAdministrationPointT_ExternalAccessControl() { return (EAttribute)policyAdministrationPointTEClass.getEStructuralFeatures().get(1); }
	public EClass getPolicyDecisionPointT() { return policyDecisionPointTEClass; }
	public EAttribute getPolicyDecisionPointT_ExternalPolicyDecisionPoint() { return (EAttribute)policyDecisionPointTEClass.getEStructuralFeatures().get(0); }
	public EClass getPolicyEnforcementPointT() { return policyEnforcementPointTEClass; }
	public EAttribute getPolicyEnforcementPointT_ExternalPolicyEnforcementPoint() { return (EAttribute)policyEnforcementPointTEClass.getEStructuralFeatures().get(0); }
	public EClass getPolicyInformationPointsT() { return policyInformationPointsTEClass; }
	/**
	 * The order here is the reverse of the administration point: the attribute is created first at
	 * index 0, and the reference follows at index 1.
	 */
	public EAttribute getPolicyInformationPointsT_ExternalInformationPoints() { return (EAttribute)policyInformationPointsTEClass.getEStructuralFeatures().get(0); }
	public EReference getPolicyInformationPointsT_InternalInformationPoints() { return (EReference)policyInformationPointsTEClass.getEStructuralFeatures().get(1); }
	public EClass getSecurityT() { return securityTEClass; }
	public EReference getSecurityT_AccessControlPolicyPoints() { return (EReference)securityTEClass.getEStructuralFeatures().get(0); }
	public EReference getSecurityT_Certificates() { return (EReference)securityTEClass.getEStructuralFeatures().get(1); }
	public EReference getSecurityT_RequiredCertificateExtensions() { return (EReference)securityTEClass.getEStructuralFeatures().get(2); }
	public EClass getSubjectAttributesT() { return subjectAttributesTEClass; }
	public EReference getSubjectAttributesT_SubjectAttribute() { return (EReference)subjectAttributesTEClass.getEStructuralFeatures().get(0); }
	public EClass getDocumentRoot() { return documentRootEClass; }
	/**
	 * The mixed feature map attribute is created first for the document root. The two string maps
	 * follow at indices 1 and 2, and the element reference at index 3.
	 */
	public EAttribute getDocumentRoot_Mixed() { return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0); }
	public EReference getDocumentRoot_XMLNSPrefixMap() { return (EReference)documentRootEClass.getEStructuralFeatures().get(1); }
	public EReference getDocumentRoot_XSISchemaLocation() { return (EReference)documentRootEClass.getEStructuralFeatures().get(2); }
	public EReference getDocumentRoot_InternalInformationPoints() { return (EReference)documentRootEClass.getEStructuralFeatures().get(3); }
	/**
	 * Returns the enum created in createPackageContents; its literals are present only after
	 * initializePackageContents has run.
	 */
	public EEnum getPermissionKind() { return permissionKindEEnum; }
	public EDataType getPermissionKindObject() { return permissionKindObjectEDataType; }
	/**
	 * Returns the factory that the constructor passed to EPackageImpl, cast back to the abac
	 * factory type.
	 */
	public _0Factory get_0Factory() { return (_0Factory)getEFactoryInstance(); }

	/**
	 * Creates every class with its features, plus the enum and its Object data type. The integer
	 * constants passed are the class and feature IDs from the package interface. Only the order of
	 * calls for each class decides the indices that the positional getters use.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before any creation, so a repeated call during or after this one returns
		// without touching the fields.
		isCreated = true;
		// AccessControlPolicyPointsT gets four references, which land at indices 0 to 3 in this
		// order.
		accessControlPolicyPointsTEClass = createEClass(ACCESS_CONTROL_POLICY_POINTS_T);
		createEReference(accessControlPolicyPointsTEClass, ACCESS_CONTROL_POLICY_POINTS_T__POLICY_ADMINISTRATION_POINT);
		createEReference(accessControlPolicyPointsTEClass, ACCESS_CONTROL_POLICY_POINTS_T__POLICY_DECISION_POINT);
		createEReference(accessControlPolicyPointsTEClass, ACCESS_CONTROL_POLICY_POINTS_T__POLICY_ENFORCEMENT_POINT);
		createEReference(accessControlPolicyPointsTEClass, ACCESS_CONTROL_POLICY_POINTS_T__POLICY_INFORMATION_POINTS);
		// The seven AccessControlT references are created in the same order that the getters index
		// 0 to 6.
		accessControlTEClass = createEClass(ACCESS_CONTROL_T);
		createEReference(accessControlTEClass, ACCESS_CONTROL_T__SELECTABLE_SUBJECT_ATTRIBUTES);
		createEReference(accessControlTEClass, ACCESS_CONTROL_T__DEFAULT_SUBJECT_ATTRIBUTES);
		createEReference(accessControlTEClass, ACCESS_CONTROL_T__SELECTABLE_PERMISSIONS);
		createEReference(accessControlTEClass, ACCESS_CONTROL_T__DEFAULT_PERMISSIONS);
		createEReference(accessControlTEClass, ACCESS_CONTROL_T__SELECTABLE_ENVIRONMENT_ATTRIBUTES);
		createEReference(accessControlTEClass, ACCESS_CONTROL_T__DEFAULT_ENVIRONMENT_ATTRIBUTES);
		createEReference(accessControlTEClass, ACCESS_CONTROL_T__ACCESS_PERMISSION_RULES);
		accessPermissionRulesTEClass = createEClass(ACCESS_PERMISSION_RULES_T);
		createEReference(accessPermissionRulesTEClass, ACCESS_PERMISSION_RULES_T__ACCESS_PERMISSION_RULE);
		// Six references and one attribute. Category is third, which is why its getter uses index
		// 2 and casts to EAttribute.
		accessPermissionRuleTEClass = createEClass(ACCESS_PERMISSION_RULE_T);
		createEReference(accessPermissionRuleTEClass, ACCESS_PERMISSION_RULE_T__QUALIFIER);
		createEReference(accessPermissionRuleTEClass, ACCESS_PERMISSION_RULE_T__ID_SHORT);
		createEAttribute(accessPermissionRuleTEClass, ACCESS_PERMISSION_RULE_T__CATEGORY);
		createEReference(accessPermissionRuleTEClass, ACCESS_PERMISSION_RULE_T__DESCRIPTION);
		createEReference(accessPermissionRuleTEClass, ACCESS_PERMISSION_RULE_T__PARENT);
		createEReference(accessPermissionRuleTEClass, ACCESS_PERMISSION_RULE_T__TARGET_SUBJECT_ATTRIBUTES);
		createEReference(accessPermissionRuleTEClass, ACCESS_PERMISSION_RULE_T__PERMISSIONS_PER_OBJECT);
		// Two references and then the boolean attribute, giving indices 0, 1 and 2.
		blobCertificateTEClass = createEClass(BLOB_CERTIFICATE_T);
		createEReference(blobCertificateTEClass, BLOB_CERTIFICATE_T__BLOB_CERTIFICATE);
		createEReference(blobCertificateTEClass, BLOB_CERTIFICATE_T__CONTAINED_EXTENSIONS);
		createEAttribute(blobCertificateTEClass, BLOB_CERTIFICATE_T__LAST_CERTIFICATE);
		// Created with no features. During initialisation it is added as the super type of
		// blobCertificateTEClass.
		certificateAbstractTEClass = createEClass(CERTIFICATE_ABSTRACT_T);
		certificatesTEClass = createEClass(CERTIFICATES_T);
		createEReference(certificatesTEClass, CERTIFICATES_T__CERTIFICATE);
		certificateTEClass = createEClass(CERTIFICATE_T);
		createEReference(certificateTEClass, CERTIFICATE_T__BLOB_CERTIFICATE);
		containedExtensionsTEClass = createEClass(CONTAINED_EXTENSIONS_T);
		createEReference(containedExtensionsTEClass, CONTAINED_EXTENSIONS_T__CONTAINED_EXTENSION);
		internalInformationPointsEClass = createEClass(INTERNAL_INFORMATION_POINTS);
		createEReference(internalInformationPointsEClass, INTERNAL_INFORMATION_POINTS__INTERNAL_INFORMATION_POINT);
		objectAttributesTEClass = createEClass(OBJECT_ATTRIBUTES_T);
		createEReference(objectAttributesTEClass, OBJECT_ATTRIBUTES_T__OBJECT_ATTRIBUTE);
		permissionPerObjectTEClass = createEClass(PERMISSION_PER_OBJECT_T);
		createEReference(permissionPerObjectTEClass, PERMISSION_PER_OBJECT_T__OBJECT);
		createEReference(permissionPerObjectTEClass, PERMISSION_PER_OBJECT_T__TARGET_OBJECT_ATTRIBUTES);
		createEReference(permissionPerObjectTEClass, PERMISSION_PER_OBJECT_T__PERMISSIONS);
		// The reference comes before the attribute, so permission is index 0 and kindOfPermission
		// is index 1.
		permissionsTEClass = createEClass(PERMISSIONS_T);
		createEReference(permissionsTEClass, PERMISSIONS_T__PERMISSION);
		createEAttribute(permissionsTEClass, PERMISSIONS_T__KIND_OF_PERMISSION);
		policyAdministrationPointTEClass = createEClass(POLICY_ADMINISTRATION_POINT_T);
		createEReference(policyAdministrationPointTEClass, POLICY_ADMINISTRATION_POINT_T__LOCAL_ACCESS_CONTROL);
		createEAttribute(policyAdministrationPointTEClass, POLICY_ADMINISTRATION_POINT_T__EXTERNAL_ACCESS_CONTROL);
		policyDecisionPointTEClass = createEClass(POLICY_DECISION_POINT_T);
		createEAttribute(policyDecisionPointTEClass, POLICY_DECISION_POINT_T__EXTERNAL_POLICY_DECISION_POINT);
		policyEnforcementPointTEClass = createEClass(POLICY_ENFORCEMENT_POINT_T);
		createEAttribute(policyEnforcementPointTEClass, POLICY_ENFORCEMENT_POINT_T__EXTERNAL_POLICY_ENFORCEMENT_POINT);
		// The attribute is created before the reference here, which is why its getter uses index
		// 0.
		policyInformationPointsTEClass = createEClass(POLICY_INFORMATION_POINTS_T);
		createEAttribute(policyInformationPointsTEClass, POLICY_INFORMATION_POINTS_T__EXTERNAL_INFORMATION_POINTS);
		createEReference(policyInformationPointsTEClass, POLICY_INFORMATION_POINTS_T__INTERNAL_INFORMATION_POINTS);
		securityTEClass = createEClass(SECURITY_T);
		createEReference(securityTEClass, SECURITY_T__ACCESS_CONTROL_POLICY_POINTS);
		createEReference(securityTEClass, SECURITY_T__CERTIFICATES);
		createEReference(securityTEClass, SECURITY_T__REQUIRED_CERTIFICATE_EXTENSIONS);
		subjectAttributesTEClass = createEClass(SUBJECT_ATTRIBUTES_T);
		createEReference(subjectAttributesTEClass, SUBJECT_ATTRIBUTES_T__SUBJECT_ATTRIBUTE);
		// The document root's features are created with mixed first, then the two string maps,
		// then the internalInformationPoints reference, matching getter indices 0 to 3.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__INTERNAL_INFORMATION_POINTS);
		// The enum and data type are created empty here; their Java class and literals are set in
		// initializePackageContents.
		permissionKindEEnum = createEEnum(PERMISSION_KIND);
		permissionKindObjectEDataType = createEDataType(PERMISSION_KIND_OBJECT);
	}

	/**
	 * Fills in what creation left out: the package name, prefix and namespace, super types, Java
	 * instance classes, feature types, bounds and flags, enum literals, and finally the package
	 * resource and XML annotations. It must run after the create phase of both packages, because
	 * feature types refer to classes from each.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// The flag is set first, so a repeated call cannot add the super type, enum literals or
		// annotations a second time.
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Read from the registry rather than through its eINSTANCE, because init has already
		// forced the XML type package to initialise.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		// aas 2.0 is only registered (not yet in its eINSTANCE) while the two packages initialise.
		io.shell.admin.aas._2._0._0Package theAasPackage = (io.shell.admin.aas._2._0._0Package)EPackage.Registry.INSTANCE.getEPackage(io.shell.admin.aas._2._0._0Package.eNS_URI);
		// Adding CertificateAbstractT as the super type makes BlobCertificateT a subtype of it.
		// The super type has no features, so no inherited features appear.
		blobCertificateTEClass.getESuperTypes().add(this.getCertificateAbstractT());
		// Each initEClass binds an EClass to its Java interface and model name. Every class here
		// is declared neither abstract nor an interface.
		initEClass(accessControlPolicyPointsTEClass, AccessControlPolicyPointsT.class, "AccessControlPolicyPointsT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the type come: no opposite, the feature name, no default literal, lower and upper
		// bound, the container class, then the flags. Every reference of this class is a
		// non-transient containment that does not resolve proxies. The first three have bounds
		// 1..1, and policyInformationPoints has 0..1.
		initEReference(getAccessControlPolicyPointsT_PolicyAdministrationPoint(), this.getPolicyAdministrationPointT(), null, "policyAdministrationPoint", null, 1, 1, AccessControlPolicyPointsT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAccessControlPolicyPointsT_PolicyDecisionPoint(), this.getPolicyDecisionPointT(), null, "policyDecisionPoint", null, 1, 1, AccessControlPolicyPointsT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAccessControlPolicyPointsT_PolicyEnforcementPoint(), this.getPolicyEnforcementPointT(), null, "policyEnforcementPoint", null, 1, 1, AccessControlPolicyPointsT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAccessControlPolicyPointsT_PolicyInformationPoints(), this.getPolicyInformationPointsT(), null, "policyInformationPoints", null, 0, 1, AccessControlPolicyPointsT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(accessControlTEClass, AccessControlT.class, "AccessControlT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Types come from the aas package. Default subject attributes and default permissions have
		// bounds 1..1. The selectable subject attributes, selectable permissions and both
		// environment attribute features are 0..1.
		initEReference(getAccessControlT_SelectableSubjectAttributes(), theAasPackage.getReferenceT(), null, "selectableSubjectAttributes", null, 0, 1, AccessControlT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAccessControlT_DefaultSubjectAttributes(), theAasPackage.getReferenceT(), null, "defaultSubjectAttributes", null, 1, 1, AccessControlT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAccessControlT_SelectablePermissions(), theAasPackage.getReferenceT(), null, "selectablePermissions", null, 0, 1, AccessControlT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAccessControlT_DefaultPermissions(), theAasPackage.getReferenceT(), null, "defaultPermissions", null, 1, 1, AccessControlT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAccessControlT_SelectableEnvironmentAttributes(), theAasPackage.getReferenceT(), null, "selectableEnvironmentAttributes", null, 0, 1, AccessControlT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAccessControlT_DefaultEnvironmentAttributes(), theAasPackage.getReferenceT(), null, "defaultEnvironmentAttributes", null, 0, 1, AccessControlT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The rules block is optional and typed with this package's AccessPermissionRulesT.
		initEReference(getAccessControlT_AccessPermissionRules(), this.getAccessPermissionRulesT(), null, "accessPermissionRules", null, 0, 1, AccessControlT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(accessPermissionRulesTEClass, AccessPermissionRulesT.class, "AccessPermissionRulesT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded, so this becomes a containment list, and zero rules
		// is allowed.
		initEReference(getAccessPermissionRulesT_AccessPermissionRule(), this.getAccessPermissionRuleT(), null, "accessPermissionRule", null, 0, -1, AccessPermissionRulesT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(accessPermissionRuleTEClass, AccessPermissionRuleT.class, "AccessPermissionRuleT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The rule reuses aas types for qualifier, idShort, description and parent, and an XML
		// string for category. Of these five, only idShort is required.
		initEReference(getAccessPermissionRuleT_Qualifier(), theAasPackage.getConstraintT(), null, "qualifier", null, 0, -1, AccessPermissionRuleT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAccessPermissionRuleT_IdShort(), theAasPackage.getIdShortT(), null, "idShort", null, 1, 1, AccessPermissionRuleT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccessPermissionRuleT_Category(), theXMLTypePackage.getString(), "category", null, 0, 1, AccessPermissionRuleT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAccessPermissionRuleT_Description(), theAasPackage.getLangStringSetT(), null, "description", null, 0, 1, AccessPermissionRuleT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAccessPermissionRuleT_Parent(), theAasPackage.getReferenceT(), null, "parent", null, 0, 1, AccessPermissionRuleT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 with upper bound -1 means a rule needs at least one subject attributes
		// block, while permissionsPerObject below may be empty.
		initEReference(getAccessPermissionRuleT_TargetSubjectAttributes(), this.getSubjectAttributesT(), null, "targetSubjectAttributes", null, 1, -1, AccessPermissionRuleT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAccessPermissionRuleT_PermissionsPerObject(), this.getPermissionPerObjectT(), null, "permissionsPerObject", null, 0, -1, AccessPermissionRuleT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(blobCertificateTEClass, BlobCertificateT.class, "BlobCertificateT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The certificate blob itself uses the aas BlobT type and is required.
		initEReference(getBlobCertificateT_BlobCertificate(), theAasPackage.getBlobT(), null, "blobCertificate", null, 1, 1, BlobCertificateT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBlobCertificateT_ContainedExtensions(), this.getContainedExtensionsT(), null, "containedExtensions", null, 0, 1, BlobCertificateT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable, so an object can tell an explicit value from no value at all. Each boolean
		// flag declared below is unsettable in the same way.
		initEAttribute(getBlobCertificateT_LastCertificate(), theXMLTypePackage.getBoolean(), "lastCertificate", null, 1, 1, BlobCertificateT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(certificateAbstractTEClass, CertificateAbstractT.class, "CertificateAbstractT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(certificatesTEClass, CertificatesT.class, "CertificatesT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The certificates container holds any number of CertificateT entries, each with one
		// required blob certificate.
		initEReference(getCertificatesT_Certificate(), this.getCertificateT(), null, "certificate", null, 0, -1, CertificatesT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(certificateTEClass, CertificateT.class, "CertificateT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCertificateT_BlobCertificate(), this.getBlobCertificateT(), null, "blobCertificate", null, 1, 1, CertificateT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(containedExtensionsTEClass, ContainedExtensionsT.class, "ContainedExtensionsT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContainedExtensionsT_ContainedExtension(), theAasPackage.getReferenceT(), null, "containedExtension", null, 0, -1, ContainedExtensionsT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(internalInformationPointsEClass, InternalInformationPoints.class, "InternalInformationPoints", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInternalInformationPoints_InternalInformationPoint(), theAasPackage.getReferenceT(), null, "internalInformationPoint", null, 0, -1, InternalInformationPoints.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(objectAttributesTEClass, ObjectAttributesT.class, "ObjectAttributesT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1, so a valid attribute list has at least one aas property.
		initEReference(getObjectAttributesT_ObjectAttribute(), theAasPackage.getPropertyT(), null, "objectAttribute", null, 1, -1, ObjectAttributesT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(permissionPerObjectTEClass, PermissionPerObjectT.class, "PermissionPerObjectT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The object reference is required with bounds 1..1, the target attributes are optional
		// with 0..1, and permissions is an unbounded list.
		initEReference(getPermissionPerObjectT_Object(), theAasPackage.getReferenceT(), null, "object", null, 1, 1, PermissionPerObjectT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPermissionPerObjectT_TargetObjectAttributes(), this.getObjectAttributesT(), null, "targetObjectAttributes", null, 0, 1, PermissionPerObjectT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPermissionPerObjectT_Permissions(), this.getPermissionsT(), null, "permissions", null, 0, -1, PermissionPerObjectT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(permissionsTEClass, PermissionsT.class, "PermissionsT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPermissionsT_Permission(), theAasPackage.getPropertyT(), null, "permission", null, 1, 1, PermissionsT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal Allow is the value the attribute yields while unset. Its type is
		// this package's enum, whose literals are added further down this method.
		initEAttribute(getPermissionsT_KindOfPermission(), this.getPermissionKind(), "kindOfPermission", "Allow", 1, 1, PermissionsT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(policyAdministrationPointTEClass, PolicyAdministrationPointT.class, "PolicyAdministrationPointT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPolicyAdministrationPointT_LocalAccessControl(), this.getAccessControlT(), null, "localAccessControl", null, 0, 1, PolicyAdministrationPointT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The boolean attributes take their type from the XML type package, fetched at the start
		// of this method, and have no default literal.
		initEAttribute(getPolicyAdministrationPointT_ExternalAccessControl(), theXMLTypePackage.getBoolean(), "externalAccessControl", null, 1, 1, PolicyAdministrationPointT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(policyDecisionPointTEClass, PolicyDecisionPointT.class, "PolicyDecisionPointT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPolicyDecisionPointT_ExternalPolicyDecisionPoint(), theXMLTypePackage.getBoolean(), "externalPolicyDecisionPoint", null, 1, 1, PolicyDecisionPointT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(policyEnforcementPointTEClass, PolicyEnforcementPointT.class, "PolicyEnforcementPointT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPolicyEnforcementPointT_ExternalPolicyEnforcementPoint(), theXMLTypePackage.getBoolean(), "externalPolicyEnforcementPoint", null, 1, 1, PolicyEnforcementPointT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(policyInformationPointsTEClass, PolicyInformationPointsT.class, "PolicyInformationPointsT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPolicyInformationPointsT_ExternalInformationPoints(), theXMLTypePackage.getBoolean(), "externalInformationPoints", null, 1, 1, PolicyInformationPointsT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The information points container is optional and typed with this package's
		// InternalInformationPoints class.
		initEReference(getPolicyInformationPointsT_InternalInformationPoints(), this.getInternalInformationPoints(), null, "internalInformationPoints", null, 0, 1, PolicyInformationPointsT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(securityTEClass, SecurityT.class, "SecurityT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Only accessControlPolicyPoints is required in SecurityT. The required certificate
		// extensions use the aas ReferencesT type.
		initEReference(getSecurityT_AccessControlPolicyPoints(), this.getAccessControlPolicyPointsT(), null, "accessControlPolicyPoints", null, 1, 1, SecurityT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSecurityT_Certificates(), this.getCertificatesT(), null, "certificates", null, 0, 1, SecurityT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSecurityT_RequiredCertificateExtensions(), theAasPackage.getReferencesT(), null, "requiredCertificateExtensions", null, 0, 1, SecurityT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(subjectAttributesTEClass, SubjectAttributesT.class, "SubjectAttributesT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubjectAttributesT_SubjectAttribute(), theAasPackage.getPropertyT(), null, "subjectAttribute", null, 1, -1, SubjectAttributesT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The document root's features pass null as the container class. mixed is a non-unique,
		// unbounded feature-map attribute that holds the root's content.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both maps are transient lists of string-to-string map entries from the Ecore package.
		// Being transient, they are not saved as ordinary features.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 is the unspecified multiplicity, and the transient, volatile, unsettable
		// and derived flags mean the feature has no storage of its own.
		initEReference(getDocumentRoot_InternalInformationPoints(), this.getInternalInformationPoints(), null, "internalInformationPoints", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEEnum(permissionKindEEnum, PermissionKind.class, "PermissionKind");
		// The four literals are added in this order, which is the order of the enum's literal
		// list.
		addEEnumLiteral(permissionKindEEnum, PermissionKind.ALLOW);
		addEEnumLiteral(permissionKindEEnum, PermissionKind.DENY);
		addEEnumLiteral(permissionKindEEnum, PermissionKind.NOT_APPLICABLE);
		addEEnumLiteral(permissionKindEEnum, PermissionKind.UNDEFINED);
		// Uses the same PermissionKind class as the enum and is marked serializable.
		initEDataType(permissionKindObjectEDataType, PermissionKind.class, "PermissionKindObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// Creates a resource for the package under its namespace URI, so references to this
		// package's metadata can be resolved by that URI.
		createResource(eNS_URI);
		// Annotations come last, after every class and feature has its name and type.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Attaches ExtendedMetaData details, given as alternating key and value strings, to one
	 * element. For example, "kind", "element" becomes one detail entry.
	 */
	private void ann(ENamedElement e, String... details) {
		addAnnotation(e, "http:///org/eclipse/emf/ecore/util/ExtendedMetaData", details);
	}

	/**
	 * Maps each class to its XML complex type name and content kind, and each feature to its XML
	 * element or attribute name and namespace. XML loading and saving match names against these
	 * details, so renaming a feature without changing its annotation keeps the old XML name.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// elementOnly marks a type whose content is child elements with no text between them.
		ann(accessControlPolicyPointsTEClass, "name", "accessControlPolicyPoints_t", "kind", "elementOnly");
		// ##targetNamespace puts the element in this package's own namespace.
		ann(getAccessControlPolicyPointsT_PolicyAdministrationPoint(), "kind", "element", "name", "policyAdministrationPoint", "namespace", "##targetNamespace");
		ann(getAccessControlPolicyPointsT_PolicyDecisionPoint(), "kind", "element", "name", "policyDecisionPoint", "namespace", "##targetNamespace");
		ann(getAccessControlPolicyPointsT_PolicyEnforcementPoint(), "kind", "element", "name", "policyEnforcementPoint", "namespace", "##targetNamespace");
		ann(getAccessControlPolicyPointsT_PolicyInformationPoints(), "kind", "element", "name", "policyInformationPoints", "namespace", "##targetNamespace");
		ann(accessControlTEClass, "name", "accessControl_t", "kind", "elementOnly");
		ann(getAccessControlT_SelectableSubjectAttributes(), "kind", "element", "name", "selectableSubjectAttributes", "namespace", "##targetNamespace");
		ann(getAccessControlT_DefaultSubjectAttributes(), "kind", "element", "name", "defaultSubjectAttributes", "namespace", "##targetNamespace");
		ann(getAccessControlT_SelectablePermissions(), "kind", "element", "name", "selectablePermissions", "namespace", "##targetNamespace");
		ann(getAccessControlT_DefaultPermissions(), "kind", "element", "name", "defaultPermissions", "namespace", "##targetNamespace");
		ann(getAccessControlT_SelectableEnvironmentAttributes(), "kind", "element", "name", "selectableEnvironmentAttributes", "namespace", "##targetNamespace");
		ann(getAccessControlT_DefaultEnvironmentAttributes(), "kind", "element", "name", "defaultEnvironmentAttributes", "namespace", "##targetNamespace");
		ann(getAccessControlT_AccessPermissionRules(), "kind", "element", "name", "accessPermissionRules", "namespace", "##targetNamespace");
		ann(accessPermissionRulesTEClass, "name", "accessPermissionRules_t", "kind", "elementOnly");
		ann(getAccessPermissionRulesT_AccessPermissionRule(), "kind", "element", "name", "accessPermissionRule", "namespace", "##targetNamespace");
		ann(accessPermissionRuleTEClass, "name", "accessPermissionRule_t", "kind", "elementOnly");
		// the Qualifiable and Referable elements come from the aas 2.0 schema
		ann(getAccessPermissionRuleT_Qualifier(), "kind", "element", "name", "qualifier", "namespace", io.shell.admin.aas._2._0._0Package.eNS_URI);
		ann(getAccessPermissionRuleT_IdShort(), "kind", "element", "name", "idShort", "namespace", io.shell.admin.aas._2._0._0Package.eNS_URI);
		ann(getAccessPermissionRuleT_Category(), "kind", "element", "name", "category", "namespace", io.shell.admin.aas._2._0._0Package.eNS_URI);
		ann(getAccessPermissionRuleT_Description(), "kind", "element", "name", "description", "namespace", io.shell.admin.aas._2._0._0Package.eNS_URI);
		ann(getAccessPermissionRuleT_Parent(), "kind", "element", "name", "parent", "namespace", io.shell.admin.aas._2._0._0Package.eNS_URI);
		ann(getAccessPermissionRuleT_TargetSubjectAttributes(), "kind", "element", "name", "targetSubjectAttributes", "namespace", "##targetNamespace");
		ann(getAccessPermissionRuleT_PermissionsPerObject(), "kind", "element", "name", "permissionsPerObject", "namespace", "##targetNamespace");
		ann(blobCertificateTEClass, "name", "blobCertificate_t", "kind", "elementOnly");
		ann(getBlobCertificateT_BlobCertificate(), "kind", "element", "name", "blobCertificate", "namespace", "##targetNamespace");
		ann(getBlobCertificateT_ContainedExtensions(), "kind", "element", "name", "containedExtensions", "namespace", "##targetNamespace");
		ann(getBlobCertificateT_LastCertificate(), "kind", "element", "name", "lastCertificate", "namespace", "##targetNamespace");
		// Kind empty marks the abstract certificate type as having no content.
		ann(certificateAbstractTEClass, "name", "certificateAbstract_t", "kind", "empty");
		ann(certificatesTEClass, "name", "certificates_t", "kind", "elementOnly");
		ann(getCertificatesT_Certificate(), "kind", "element", "name", "certificate", "namespace", "##targetNamespace");
		ann(certificateTEClass, "name", "certificate_t", "kind", "elementOnly");
		ann(getCertificateT_BlobCertificate(), "kind", "element", "name", "blobCertificate", "namespace", "##targetNamespace");
		ann(containedExtensionsTEClass, "name", "containedExtensions_t", "kind", "elementOnly");
		ann(getContainedExtensionsT_ContainedExtension(), "kind", "element", "name", "containedExtension", "namespace", "##targetNamespace");
		ann(internalInformationPointsEClass, "name", "internalInformationPoints", "kind", "elementOnly");
		ann(getInternalInformationPoints_InternalInformationPoint(), "kind", "element", "name", "internalInformationPoint", "namespace", "##targetNamespace");
		ann(objectAttributesTEClass, "name", "objectAttributes_t", "kind", "elementOnly");
		ann(getObjectAttributesT_ObjectAttribute(), "kind", "element", "name", "objectAttribute", "namespace", "##targetNamespace");
		ann(permissionPerObjectTEClass, "name", "permissionPerObject_t", "kind", "elementOnly");
		ann(getPermissionPerObjectT_Object(), "kind", "element", "name", "object", "namespace", "##targetNamespace");
		ann(getPermissionPerObjectT_TargetObjectAttributes(), "kind", "element", "name", "targetObjectAttributes", "namespace", "##targetNamespace");
		ann(getPermissionPerObjectT_Permissions(), "kind", "element", "name", "permissions", "namespace", "##targetNamespace");
		ann(permissionsTEClass, "name", "permissions_t", "kind", "elementOnly");
		ann(getPermissionsT_Permission(), "kind", "element", "name", "permission", "namespace", "##targetNamespace");
		ann(getPermissionsT_KindOfPermission(), "kind", "element", "name", "kindOfPermission", "namespace", "##targetNamespace");
		ann(policyAdministrationPointTEClass, "name", "policyAdministrationPoint_t", "kind", "elementOnly");
		ann(getPolicyAdministrationPointT_LocalAccessControl(), "kind", "element", "name", "localAccessControl", "namespace", "##targetNamespace");
		ann(getPolicyAdministrationPointT_ExternalAccessControl(), "kind", "element", "name", "externalAccessControl", "namespace", "##targetNamespace");
		ann(policyDecisionPointTEClass, "name", "policyDecisionPoint_t", "kind", "elementOnly");
		ann(getPolicyDecisionPointT_ExternalPolicyDecisionPoint(), "kind", "element", "name", "externalPolicyDecisionPoint", "namespace", "##targetNamespace");
		ann(policyEnforcementPointTEClass, "name", "policyEnforcementPoint_t", "kind", "elementOnly");
		ann(getPolicyEnforcementPointT_ExternalPolicyEnforcementPoint(), "kind", "element", "name", "externalPolicyEnforcementPoint", "namespace", "##targetNamespace");
		ann(policyInformationPointsTEClass, "name", "policyInformationPoints_t", "kind", "elementOnly");
		ann(getPolicyInformationPointsT_ExternalInformationPoints(), "kind", "element", "name", "externalInformationPoints", "namespace", "##targetNamespace");
		ann(getPolicyInformationPointsT_InternalInformationPoints(), "kind", "element", "name", "internalInformationPoints", "namespace", "##targetNamespace");
		ann(securityTEClass, "name", "security_t", "kind", "elementOnly");
		ann(getSecurityT_AccessControlPolicyPoints(), "kind", "element", "name", "accessControlPolicyPoints", "namespace", "##targetNamespace");
		ann(getSecurityT_Certificates(), "kind", "element", "name", "certificates", "namespace", "##targetNamespace");
		ann(getSecurityT_RequiredCertificateExtensions(), "kind", "element", "name", "requiredCertificateExtensions", "namespace", "##targetNamespace");
		ann(subjectAttributesTEClass, "name", "subjectAttributes_t", "kind", "elementOnly");
		ann(getSubjectAttributesT_SubjectAttribute(), "kind", "element", "name", "subjectAttribute", "namespace", "##targetNamespace");
		// An empty name and kind mixed mark this class as the document root. Its features stand
		// for the schema's top-level elements and attributes.
		ann(documentRootEClass, "name", "", "kind", "mixed");
		// The :mixed element wildcard collects the root's content into the feature map.
		ann(getDocumentRoot_Mixed(), "kind", "elementWildcard", "name", ":mixed");
		// These two annotations tie the string maps to the xmlns prefix declarations and the
		// xsi:schemaLocation attribute.
		ann(getDocumentRoot_XMLNSPrefixMap(), "kind", "attribute", "name", "xmlns:prefix");
		ann(getDocumentRoot_XSISchemaLocation(), "kind", "attribute", "name", "xsi:schemaLocation");
		// The top-level internalInformationPoints element in this package's namespace is read and
		// written through this feature.
		ann(getDocumentRoot_InternalInformationPoints(), "kind", "element", "name", "internalInformationPoints", "namespace", "##targetNamespace");
		// The enum's XML type name is permissionKind.
		ann(permissionKindEEnum, "name", "permissionKind");
		// The Object data type is named permissionKind:Object and declares permissionKind as its
		// base type, so both share the same literal values.
		ann(permissionKindObjectEDataType, "name", "permissionKind:Object", "baseType", "permissionKind");
	}

} //_0PackageImpl
