/*
 * Holds the list of object attribute properties. The list is reached through reflective eGet,
 * because no feature is kept in a Java field when the static feature count is zero.
 */
package io.shell.admin.aas.abac._2._0.impl;

import io.shell.admin.aas._2._0.PropertyT;
import io.shell.admin.aas.abac._2._0.ObjectAttributesT;
import io.shell.admin.aas.abac._2._0._0Package;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ObjectAttributesTImpl extends MinimalEObjectImpl.Container implements ObjectAttributesT {
	protected ObjectAttributesTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.OBJECT_ATTRIBUTES_T; }
	@Override protected int eStaticFeatureCount() { return 0; }
	/**
	 * Live containment list; the package sets its lower bound to 1, so a valid object has at least
	 * one attribute.
	 */
	@SuppressWarnings("unchecked") public EList<PropertyT> getObjectAttribute() { return (EList<PropertyT>)eGet(_0Package.Literals.OBJECT_ATTRIBUTES_T__OBJECT_ATTRIBUTE, true); }
}
