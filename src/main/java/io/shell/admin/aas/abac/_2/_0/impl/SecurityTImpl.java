/*
 * Holds up to three child objects of a security node (access control policy points, certificates
 * and required certificate extensions), each as a single containment reference kept in its own
 * field. Each feature follows one path: the public setter detaches the old child and attaches the
 * new one through the EMF inverse calls, then calls the matching basicSet method to store the
 * field and queue a SET notification, and finally dispatches the gathered notifications once. The
 * reflective eGet, eSet, eUnset and eIsSet methods and eInverseRemove route by feature ID to these
 * same accessors, so generic EMF code and typed callers change the fields the same way.
 */
package io.shell.admin.aas.abac._2._0.impl;

import io.shell.admin.aas._2._0.ReferencesT;
import io.shell.admin.aas.abac._2._0.AccessControlPolicyPointsT;
import io.shell.admin.aas.abac._2._0.CertificatesT;
import io.shell.admin.aas.abac._2._0.SecurityT;
import io.shell.admin.aas.abac._2._0._0Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Security T</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link io.shell.admin.aas.abac._2._0.impl.SecurityTImpl#getAccessControlPolicyPoints <em>Access Control Policy Points</em>}</li>
 *   <li>{@link io.shell.admin.aas.abac._2._0.impl.SecurityTImpl#getCertificates <em>Certificates</em>}</li>
 *   <li>{@link io.shell.admin.aas.abac._2._0.impl.SecurityTImpl#getRequiredCertificateExtensions <em>Required Certificate Extensions</em>}</li>
 * </ul>
 */
public class SecurityTImpl extends MinimalEObjectImpl.Container implements SecurityT {
	/**
	 * The cached value of the '{@link #getAccessControlPolicyPoints() <em>Access Control Policy Points</em>}' containment reference.
	 * @see #getAccessControlPolicyPoints()
	 */
	protected AccessControlPolicyPointsT accessControlPolicyPoints;

	/**
	 * The cached value of the '{@link #getCertificates() <em>Certificates</em>}' containment reference.
	 * @see #getCertificates()
	 */
	protected CertificatesT certificates;

	/**
	 * The cached value of the '{@link #getRequiredCertificateExtensions() <em>Required Certificate Extensions</em>}' containment reference.
	 * @see #getRequiredCertificateExtensions()
	 */
	protected ReferencesT requiredCertificateExtensions;

	/**
	 * Protected, so instances normally come from the package factory's createSecurityT; all three
	 * children start as null.
	 */
	protected SecurityTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.SECURITY_T;
	}

	@Override
	public AccessControlPolicyPointsT getAccessControlPolicyPoints() {
		return accessControlPolicyPoints;
	}

	/**
	 * Stores the child without touching the child's container pointer, so the inverse side must
	 * already be handled, as the setter and eInverseRemove do. When listeners are attached, the
	 * SET notification with old and new values either starts the chain (msgs null) or is appended
	 * to it, and the chain is returned undispatched for the caller to send.
	 */
	public NotificationChain basicSetAccessControlPolicyPoints(AccessControlPolicyPointsT newAccessControlPolicyPoints, NotificationChain msgs) {
		AccessControlPolicyPointsT oldAccessControlPolicyPoints = accessControlPolicyPoints;
		accessControlPolicyPoints = newAccessControlPolicyPoints;
		// False when nothing listens, so no notification object is built in that case.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, _0Package.SECURITY_T__ACCESS_CONTROL_POLICY_POINTS, oldAccessControlPolicyPoints, newAccessControlPolicyPoints);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAccessControlPolicyPoints(AccessControlPolicyPointsT newAccessControlPolicyPoints) {
		// Identity comparison: passing the current child again skips all container bookkeeping.
		if (newAccessControlPolicyPoints != accessControlPolicyPoints) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID gives a negative ID, which marks a
			// containment with no opposite feature; this clears the old child's container pointer
			// to this object.
			if (accessControlPolicyPoints != null)
				msgs = ((InternalEObject)accessControlPolicyPoints).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - _0Package.SECURITY_T__ACCESS_CONTROL_POLICY_POINTS, null, msgs);
			// eInverseAdd makes this object the new child's container; EMF first removes the child
			// from any previous container, so a child moved here from another SecurityT disappears
			// from there.
			if (newAccessControlPolicyPoints != null)
				msgs = ((InternalEObject)newAccessControlPolicyPoints).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - _0Package.SECURITY_T__ACCESS_CONTROL_POLICY_POINTS, null, msgs);
			// The field is stored only after both inverse updates, so the container changes and
			// this object's SET end up in one chain.
			msgs = basicSetAccessControlPolicyPoints(newAccessControlPolicyPoints, msgs);
			// One dispatch at the end sends the old child's removal, the new child's container
			// change and this object's SET in order; msgs stays null when nobody listens.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, _0Package.SECURITY_T__ACCESS_CONTROL_POLICY_POINTS, newAccessControlPolicyPoints, newAccessControlPolicyPoints));
	}

	@Override
	public CertificatesT getCertificates() {
		return certificates;
	}

	/**
	 * Same contract as basicSetAccessControlPolicyPoints, applied to the certificates field.
	 */
	public NotificationChain basicSetCertificates(CertificatesT newCertificates, NotificationChain msgs) {
		CertificatesT oldCertificates = certificates;
		certificates = newCertificates;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, _0Package.SECURITY_T__CERTIFICATES, oldCertificates, newCertificates);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCertificates(CertificatesT newCertificates) {
		// Setting the same child again still sends a SET with equal old and new values when
		// listeners are attached, which EMF treats as a touch.
		if (newCertificates != certificates) {
			NotificationChain msgs = null;
			if (certificates != null)
				msgs = ((InternalEObject)certificates).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - _0Package.SECURITY_T__CERTIFICATES, null, msgs);
			if (newCertificates != null)
				msgs = ((InternalEObject)newCertificates).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - _0Package.SECURITY_T__CERTIFICATES, null, msgs);
			msgs = basicSetCertificates(newCertificates, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, _0Package.SECURITY_T__CERTIFICATES, newCertificates, newCertificates));
	}

	@Override
	public ReferencesT getRequiredCertificateExtensions() {
		return requiredCertificateExtensions;
	}

	/**
	 * Same contract as the other basicSet methods, for the required certificate extensions field.
	 */
	public NotificationChain basicSetRequiredCertificateExtensions(ReferencesT newRequiredCertificateExtensions, NotificationChain msgs) {
		ReferencesT oldRequiredCertificateExtensions = requiredCertificateExtensions;
		requiredCertificateExtensions = newRequiredCertificateExtensions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, _0Package.SECURITY_T__REQUIRED_CERTIFICATE_EXTENSIONS, oldRequiredCertificateExtensions, newRequiredCertificateExtensions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRequiredCertificateExtensions(ReferencesT newRequiredCertificateExtensions) {
		// Same pattern; a null argument only detaches the current child.
		if (newRequiredCertificateExtensions != requiredCertificateExtensions) {
			NotificationChain msgs = null;
			if (requiredCertificateExtensions != null)
				msgs = ((InternalEObject)requiredCertificateExtensions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - _0Package.SECURITY_T__REQUIRED_CERTIFICATE_EXTENSIONS, null, msgs);
			if (newRequiredCertificateExtensions != null)
				msgs = ((InternalEObject)newRequiredCertificateExtensions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - _0Package.SECURITY_T__REQUIRED_CERTIFICATE_EXTENSIONS, null, msgs);
			msgs = basicSetRequiredCertificateExtensions(newRequiredCertificateExtensions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, _0Package.SECURITY_T__REQUIRED_CERTIFICATE_EXTENSIONS, newRequiredCertificateExtensions, newRequiredCertificateExtensions));
	}

	/**
	 * Called by a child when it leaves this container, for example when it is added elsewhere;
	 * basicSet with null clears the field and adds the notification without calling back into the
	 * child, which would recurse.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case _0Package.SECURITY_T__ACCESS_CONTROL_POLICY_POINTS:
				return basicSetAccessControlPolicyPoints(null, msgs);
			case _0Package.SECURITY_T__CERTIFICATES:
				return basicSetCertificates(null, msgs);
			case _0Package.SECURITY_T__REQUIRED_CERTIFICATE_EXTENSIONS:
				return basicSetRequiredCertificateExtensions(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType make no difference for these three features because the children are
	 * held directly; the result may be null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case _0Package.SECURITY_T__ACCESS_CONTROL_POLICY_POINTS:
				return getAccessControlPolicyPoints();
			case _0Package.SECURITY_T__CERTIFICATES:
				return getCertificates();
			case _0Package.SECURITY_T__REQUIRED_CERTIFICATE_EXTENSIONS:
				return getRequiredCertificateExtensions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must have the feature's type or the cast throws ClassCastException; null behaves
	 * like eUnset.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case _0Package.SECURITY_T__ACCESS_CONTROL_POLICY_POINTS:
				setAccessControlPolicyPoints((AccessControlPolicyPointsT)newValue);
				return;
			case _0Package.SECURITY_T__CERTIFICATES:
				setCertificates((CertificatesT)newValue);
				return;
			case _0Package.SECURITY_T__REQUIRED_CERTIFICATE_EXTENSIONS:
				setRequiredCertificateExtensions((ReferencesT)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Goes through the public setter with null, so the old child is detached and listeners
	 * notified, unlike eInverseRemove, which skips the child side.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case _0Package.SECURITY_T__ACCESS_CONTROL_POLICY_POINTS:
				setAccessControlPolicyPoints((AccessControlPolicyPointsT)null);
				return;
			case _0Package.SECURITY_T__CERTIFICATES:
				setCertificates((CertificatesT)null);
				return;
			case _0Package.SECURITY_T__REQUIRED_CERTIFICATE_EXTENSIONS:
				setRequiredCertificateExtensions((ReferencesT)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set exactly when its field is non-null, so after eUnset each of the
	 * three reports false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case _0Package.SECURITY_T__ACCESS_CONTROL_POLICY_POINTS:
				return accessControlPolicyPoints != null;
			case _0Package.SECURITY_T__CERTIFICATES:
				return certificates != null;
			case _0Package.SECURITY_T__REQUIRED_CERTIFICATE_EXTENSIONS:
				return requiredCertificateExtensions != null;
		}
		return super.eIsSet(featureID);
	}

} //SecurityTImpl
