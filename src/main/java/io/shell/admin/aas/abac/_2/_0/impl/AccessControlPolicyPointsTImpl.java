/*
 * Holds up to four policy-point child objects as single-valued containment references and keeps
 * EMF containment and change notifications consistent whenever one of them changes. Each public
 * setter detaches the old child, attaches the new one, then calls the matching basicSet method,
 * which swaps the field and queues a SET notification, and finally dispatches the whole chain at
 * once. eInverseRemove is the reverse path: a child leaving this container calls back here, and
 * the field is cleared without another round of inverse calls. The eGet, eSet, eUnset and eIsSet
 * methods map a numeric feature ID to the same getters, setters and fields, so generic EMF code
 * reaches all four references by ID.
 */
package io.shell.admin.aas.abac._2._0.impl;

import io.shell.admin.aas.abac._2._0.AccessControlPolicyPointsT;
import io.shell.admin.aas.abac._2._0.PolicyAdministrationPointT;
import io.shell.admin.aas.abac._2._0.PolicyDecisionPointT;
import io.shell.admin.aas.abac._2._0.PolicyEnforcementPointT;
import io.shell.admin.aas.abac._2._0.PolicyInformationPointsT;
import io.shell.admin.aas.abac._2._0._0Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Access Control Policy Points</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link io.shell.admin.aas.abac._2._0.impl.AccessControlPolicyPointsTImpl#getPolicyAdministrationPoint <em>Policy Administration Point</em>}</li>
 *   <li>{@link io.shell.admin.aas.abac._2._0.impl.AccessControlPolicyPointsTImpl#getPolicyDecisionPoint <em>Policy Decision Point</em>}</li>
 *   <li>{@link io.shell.admin.aas.abac._2._0.impl.AccessControlPolicyPointsTImpl#getPolicyEnforcementPoint <em>Policy Enforcement Point</em>}</li>
 *   <li>{@link io.shell.admin.aas.abac._2._0.impl.AccessControlPolicyPointsTImpl#getPolicyInformationPoints <em>Policy Information Points</em>}</li>
 * </ul>
 */
public class AccessControlPolicyPointsTImpl extends MinimalEObjectImpl.Container implements AccessControlPolicyPointsT {
	/**
	 * The cached value of the '{@link #getPolicyAdministrationPoint() <em>Policy Administration Point</em>}' containment reference.
	 * @see #getPolicyAdministrationPoint()
	 */
	protected PolicyAdministrationPointT policyAdministrationPoint;

	/**
	 * The cached value of the '{@link #getPolicyDecisionPoint() <em>Policy Decision Point</em>}' containment reference.
	 * @see #getPolicyDecisionPoint()
	 */
	protected PolicyDecisionPointT policyDecisionPoint;

	/**
	 * The cached value of the '{@link #getPolicyEnforcementPoint() <em>Policy Enforcement Point</em>}' containment reference.
	 * @see #getPolicyEnforcementPoint()
	 */
	protected PolicyEnforcementPointT policyEnforcementPoint;

	/**
	 * The cached value of the '{@link #getPolicyInformationPoints() <em>Policy Information Points</em>}' containment reference.
	 * @see #getPolicyInformationPoints()
	 */
	protected PolicyInformationPointsT policyInformationPoints;

	/**
	 * Protected, so only subclasses or code in the same package can create instances; every
	 * reference starts out null and reads as unset.
	 */
	protected AccessControlPolicyPointsTImpl() {
		super();
	}

	/**
	 * Returns the static model class that the reflective EMF methods use to look up features when
	 * no other class has been assigned to this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.ACCESS_CONTROL_POLICY_POINTS_T;
	}

	/**
	 * Returns null until a child is set, and again after eUnset or after the child is removed from
	 * this container.
	 */
	public PolicyAdministrationPointT getPolicyAdministrationPoint() {
		return policyAdministrationPoint;
	}

	/**
	 * Low-level swap that assumes the caller has already updated the child's container pointer;
	 * setPolicyAdministrationPoint and eInverseRemove call it after or instead of eInverseAdd and
	 * eInverseRemove. It does not dispatch anything: it returns the chain with its notification
	 * added, and the caller must dispatch it.
	 */
	public NotificationChain basicSetPolicyAdministrationPoint(PolicyAdministrationPointT newPolicyAdministrationPoint, NotificationChain msgs) {
		// The previous value is captured before the assignment so the notification can report both
		// old and new.
		PolicyAdministrationPointT oldPolicyAdministrationPoint = policyAdministrationPoint;
		policyAdministrationPoint = newPolicyAdministrationPoint;
		// Notifications are built only when an adapter is listening, so a change on an object
		// without listeners costs no allocation.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_ADMINISTRATION_POINT, oldPolicyAdministrationPoint, newPolicyAdministrationPoint);
			// A null chain means this is the first pending event, so the notification itself
			// becomes the chain; otherwise it is appended and fires together with the others.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting the same instance again does not change containment; it only emits a SET event whose
	 * old and new values are equal, so listeners still see that the setter was called.
	 */
	public void setPolicyAdministrationPoint(PolicyAdministrationPointT newPolicyAdministrationPoint) {
		// Identity comparison, not equals, decides whether containment must move, because
		// containment is tied to the object instance.
		if (newPolicyAdministrationPoint != policyAdministrationPoint) {
			NotificationChain msgs = null;
			// The old child is told to drop this object as its container. The ID passed is
			// EOPPOSITE_FEATURE_BASE minus the feature ID; with the EMF base of -1, a feature ID
			// of 2 becomes -3, and the negative value marks a container feature with no declared
			// opposite.
			if (policyAdministrationPoint != null)
				msgs = ((InternalEObject)policyAdministrationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_ADMINISTRATION_POINT, null, msgs);
			// Attaching the new child also removes it from any earlier container, and the events
			// from that removal join the same chain.
			if (newPolicyAdministrationPoint != null)
				msgs = ((InternalEObject)newPolicyAdministrationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_ADMINISTRATION_POINT, null, msgs);
			// The field swap runs last, so its SET event is queued after the removal and addition
			// events.
			msgs = basicSetPolicyAdministrationPoint(newPolicyAdministrationPoint, msgs);
			// One dispatch delivers every queued event once all state is consistent, so no
			// listener sees a half-moved child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_ADMINISTRATION_POINT, newPolicyAdministrationPoint, newPolicyAdministrationPoint));
	}

	public PolicyDecisionPointT getPolicyDecisionPoint() {
		return policyDecisionPoint;
	}

	public NotificationChain basicSetPolicyDecisionPoint(PolicyDecisionPointT newPolicyDecisionPoint, NotificationChain msgs) {
		PolicyDecisionPointT oldPolicyDecisionPoint = policyDecisionPoint;
		policyDecisionPoint = newPolicyDecisionPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_DECISION_POINT, oldPolicyDecisionPoint, newPolicyDecisionPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap and dispatch sequence as setPolicyAdministrationPoint, applied to
	 * the decision point reference.
	 */
	public void setPolicyDecisionPoint(PolicyDecisionPointT newPolicyDecisionPoint) {
		if (newPolicyDecisionPoint != policyDecisionPoint) {
			NotificationChain msgs = null;
			if (policyDecisionPoint != null)
				msgs = ((InternalEObject)policyDecisionPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_DECISION_POINT, null, msgs);
			if (newPolicyDecisionPoint != null)
				msgs = ((InternalEObject)newPolicyDecisionPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_DECISION_POINT, null, msgs);
			msgs = basicSetPolicyDecisionPoint(newPolicyDecisionPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_DECISION_POINT, newPolicyDecisionPoint, newPolicyDecisionPoint));
	}

	public PolicyEnforcementPointT getPolicyEnforcementPoint() {
		return policyEnforcementPoint;
	}

	public NotificationChain basicSetPolicyEnforcementPoint(PolicyEnforcementPointT newPolicyEnforcementPoint, NotificationChain msgs) {
		PolicyEnforcementPointT oldPolicyEnforcementPoint = policyEnforcementPoint;
		policyEnforcementPoint = newPolicyEnforcementPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_ENFORCEMENT_POINT, oldPolicyEnforcementPoint, newPolicyEnforcementPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence again for the enforcement point; its basicSet method likewise leaves dispatch
	 * to the caller.
	 */
	public void setPolicyEnforcementPoint(PolicyEnforcementPointT newPolicyEnforcementPoint) {
		if (newPolicyEnforcementPoint != policyEnforcementPoint) {
			NotificationChain msgs = null;
			if (policyEnforcementPoint != null)
				msgs = ((InternalEObject)policyEnforcementPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_ENFORCEMENT_POINT, null, msgs);
			if (newPolicyEnforcementPoint != null)
				msgs = ((InternalEObject)newPolicyEnforcementPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_ENFORCEMENT_POINT, null, msgs);
			msgs = basicSetPolicyEnforcementPoint(newPolicyEnforcementPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_ENFORCEMENT_POINT, newPolicyEnforcementPoint, newPolicyEnforcementPoint));
	}

	public PolicyInformationPointsT getPolicyInformationPoints() {
		return policyInformationPoints;
	}

	public NotificationChain basicSetPolicyInformationPoints(PolicyInformationPointsT newPolicyInformationPoints, NotificationChain msgs) {
		PolicyInformationPointsT oldPolicyInformationPoints = policyInformationPoints;
		policyInformationPoints = newPolicyInformationPoints;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_INFORMATION_POINTS, oldPolicyInformationPoints, newPolicyInformationPoints);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence for the information points reference; passing null detaches the current child
	 * and leaves the feature unset.
	 */
	public void setPolicyInformationPoints(PolicyInformationPointsT newPolicyInformationPoints) {
		if (newPolicyInformationPoints != policyInformationPoints) {
			NotificationChain msgs = null;
			if (policyInformationPoints != null)
				msgs = ((InternalEObject)policyInformationPoints).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_INFORMATION_POINTS, null, msgs);
			if (newPolicyInformationPoints != null)
				msgs = ((InternalEObject)newPolicyInformationPoints).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_INFORMATION_POINTS, null, msgs);
			msgs = basicSetPolicyInformationPoints(newPolicyInformationPoints, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_INFORMATION_POINTS, newPolicyInformationPoints, newPolicyInformationPoints));
	}

	/**
	 * Reached when a contained child is moved elsewhere or detached; the child has already handled
	 * its own side, so only the local field is cleared through basicSet, with no second inverse
	 * call.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_ADMINISTRATION_POINT:
				return basicSetPolicyAdministrationPoint(null, msgs);
			case _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_DECISION_POINT:
				return basicSetPolicyDecisionPoint(null, msgs);
			case _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_ENFORCEMENT_POINT:
				return basicSetPolicyEnforcementPoint(null, msgs);
			case _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_INFORMATION_POINTS:
				return basicSetPolicyInformationPoints(null, msgs);
		}
		// Feature IDs not listed here are passed to the superclass, which handles container
		// bookkeeping for this object.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Values are read through the getters, so a subclass that overrides a getter is also honoured
	 * by reflective reads; resolve and coreType do not affect these four features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_ADMINISTRATION_POINT:
				return getPolicyAdministrationPoint();
			case _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_DECISION_POINT:
				return getPolicyDecisionPoint();
			case _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_ENFORCEMENT_POINT:
				return getPolicyEnforcementPoint();
			case _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_INFORMATION_POINTS:
				return getPolicyInformationPoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts throw ClassCastException if a value of the wrong type is passed for a feature,
	 * before any field or container changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_ADMINISTRATION_POINT:
				// Going through the public setter keeps the inverse updates and notifications that
				// a direct field write would skip.
				setPolicyAdministrationPoint((PolicyAdministrationPointT)newValue);
				return;
			case _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_DECISION_POINT:
				setPolicyDecisionPoint((PolicyDecisionPointT)newValue);
				return;
			case _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_ENFORCEMENT_POINT:
				setPolicyEnforcementPoint((PolicyEnforcementPointT)newValue);
				return;
			case _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_INFORMATION_POINTS:
				setPolicyInformationPoints((PolicyInformationPointsT)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null through the setter, which detaches the current child; eIsSet
	 * then returns false for that feature.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_ADMINISTRATION_POINT:
				setPolicyAdministrationPoint((PolicyAdministrationPointT)null);
				return;
			case _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_DECISION_POINT:
				setPolicyDecisionPoint((PolicyDecisionPointT)null);
				return;
			case _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_ENFORCEMENT_POINT:
				setPolicyEnforcementPoint((PolicyEnforcementPointT)null);
				return;
			case _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_INFORMATION_POINTS:
				setPolicyInformationPoints((PolicyInformationPointsT)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set exactly when its field is non-null, so null is the only unset
	 * state and no separate flag is kept.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_ADMINISTRATION_POINT:
				return policyAdministrationPoint != null;
			case _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_DECISION_POINT:
				return policyDecisionPoint != null;
			case _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_ENFORCEMENT_POINT:
				return policyEnforcementPoint != null;
			case _0Package.ACCESS_CONTROL_POLICY_POINTS_T__POLICY_INFORMATION_POINTS:
				return policyInformationPoints != null;
		}
		// Any other feature ID is answered by the superclass.
		return super.eIsSet(featureID);
	}

} //AccessControlPolicyPointsTImpl
