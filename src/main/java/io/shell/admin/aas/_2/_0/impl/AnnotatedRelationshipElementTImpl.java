package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.AnnotatedRelationshipElementT;
import io.shell.admin.aas._2._0.DataElementsT;
import io.shell.admin.aas._2._0._0Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Annotated Relationship Element T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link io.shell.admin.aas._2._0.impl.AnnotatedRelationshipElementTImpl#getAnnotations <em>Annotations</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AnnotatedRelationshipElementTImpl extends RelationshipElementTImpl implements AnnotatedRelationshipElementT {
	/**
	 * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getAnnotations()
	 * @generated
	 * @ordered
	 */
	protected DataElementsT annotations;

	protected AnnotatedRelationshipElementTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.ANNOTATED_RELATIONSHIP_ELEMENT_T;
	}

	@Override
	public DataElementsT getAnnotations() {
		return annotations;
	}

	public NotificationChain basicSetAnnotations(DataElementsT newAnnotations, NotificationChain msgs) {
		DataElementsT oldAnnotations = annotations;
		annotations = newAnnotations;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, _0Package.ANNOTATED_RELATIONSHIP_ELEMENT_T__ANNOTATIONS, oldAnnotations, newAnnotations);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAnnotations(DataElementsT newAnnotations) {
		if (newAnnotations != annotations) {
			NotificationChain msgs = null;
			if (annotations != null)
				msgs = ((InternalEObject)annotations).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - _0Package.ANNOTATED_RELATIONSHIP_ELEMENT_T__ANNOTATIONS, null, msgs);
			if (newAnnotations != null)
				msgs = ((InternalEObject)newAnnotations).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - _0Package.ANNOTATED_RELATIONSHIP_ELEMENT_T__ANNOTATIONS, null, msgs);
			msgs = basicSetAnnotations(newAnnotations, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, _0Package.ANNOTATED_RELATIONSHIP_ELEMENT_T__ANNOTATIONS, newAnnotations, newAnnotations));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case _0Package.ANNOTATED_RELATIONSHIP_ELEMENT_T__ANNOTATIONS:
				return basicSetAnnotations(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case _0Package.ANNOTATED_RELATIONSHIP_ELEMENT_T__ANNOTATIONS:
				return getAnnotations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case _0Package.ANNOTATED_RELATIONSHIP_ELEMENT_T__ANNOTATIONS:
				setAnnotations((DataElementsT)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case _0Package.ANNOTATED_RELATIONSHIP_ELEMENT_T__ANNOTATIONS:
				setAnnotations((DataElementsT)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case _0Package.ANNOTATED_RELATIONSHIP_ELEMENT_T__ANNOTATIONS:
				return annotations != null;
		}
		return super.eIsSet(featureID);
	}

} //AnnotatedRelationshipElementTImpl
