/*
 * Keeps an ordered list of PropertyT children as subject attributes, owned by this object through
 * an EMF containment list created lazily in getSubjectAttribute. The reflective methods all go
 * through that getter, so eGet, eSet and eUnset create the list if it does not exist yet.
 */
package io.shell.admin.aas.abac._2._0.impl;

import io.shell.admin.aas._2._0.PropertyT;
import io.shell.admin.aas.abac._2._0.SubjectAttributesT;
import io.shell.admin.aas.abac._2._0._0Package;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Subject Attributes T</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link io.shell.admin.aas.abac._2._0.impl.SubjectAttributesTImpl#getSubjectAttribute <em>Subject Attribute</em>}</li>
 * </ul>
 */
public class SubjectAttributesTImpl extends MinimalEObjectImpl.Container implements SubjectAttributesT {
	/**
	 * The cached value of the '{@link #getSubjectAttribute() <em>Subject Attribute</em>}' containment reference list.
	 * @see #getSubjectAttribute()
	 */
	protected EList<PropertyT> subjectAttribute;

	protected SubjectAttributesTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.SUBJECT_ATTRIBUTES_T;
	}

	/**
	 * First access builds the containment list. Adding a PropertyT moves it out of any
	 * container it was in before.
	 */
	@Override
	public EList<PropertyT> getSubjectAttribute() {
		if (subjectAttribute == null) {
			subjectAttribute = new EObjectContainmentEList<PropertyT>(PropertyT.class, this, _0Package.SUBJECT_ATTRIBUTES_T__SUBJECT_ATTRIBUTE);
		}
		return subjectAttribute;
	}

	/**
	 * A child leaving this object, for instance when added to another container, is dropped with
	 * basicRemove, which removes it from the list and queues the removal notification without
	 * calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case _0Package.SUBJECT_ATTRIBUTES_T__SUBJECT_ATTRIBUTE:
				return ((InternalEList<?>)getSubjectAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case _0Package.SUBJECT_ATTRIBUTES_T__SUBJECT_ATTRIBUTE:
				return getSubjectAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole content: clear detaches every current attribute first, then addAll
	 * attaches the given ones in their order; newValue must be a Collection of PropertyT or the
	 * cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case _0Package.SUBJECT_ATTRIBUTES_T__SUBJECT_ATTRIBUTE:
				getSubjectAttribute().clear();
				getSubjectAttribute().addAll((Collection<? extends PropertyT>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case _0Package.SUBJECT_ATTRIBUTES_T__SUBJECT_ATTRIBUTE:
				// Clearing detaches each contained attribute; the emptied list object itself is
				// kept.
				getSubjectAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case _0Package.SUBJECT_ATTRIBUTES_T__SUBJECT_ATTRIBUTE:
				// An empty list counts as unset, so eIsSet is false both before first access and
				// after eUnset.
				return subjectAttribute != null && !subjectAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SubjectAttributesTImpl
