/*
 * Holds a property's or qualifier's value-type name as one string, written as the element's text;
 * storage is reflective with no Java fields.
 */
package io.shell.admin.aas._1._0.impl;

import io.shell.admin.aas._1._0.PropertyValueTypeT;
import io.shell.admin.aas._1._0._0Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PropertyValueTypeTImpl extends MinimalEObjectImpl.Container implements PropertyValueTypeT {
	protected PropertyValueTypeTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.PROPERTY_VALUE_TYPE_T; }
	@Override protected int eStaticFeatureCount() { return 0; }
	/**
	 * The string is stored as given; no list of allowed type names is checked here.
	 */
	@Override public String getValue() { return (String)eGet(_0Package.Literals.PROPERTY_VALUE_TYPE_T__VALUE, true); }
	@Override public void setValue(String value) { eSet(_0Package.Literals.PROPERTY_VALUE_TYPE_T__VALUE, value); }
}
