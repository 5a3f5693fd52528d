/*
 * Property element of a submodel: a value type, a value of any simple type and an optional
 * reference identifying the value, each kept as a contained child object rather than a plain Java
 * value.
 */
package io.shell.admin.aas._1._0.impl;

import io.shell.admin.aas._1._0.PropertyT;
import io.shell.admin.aas._1._0.PropertyValueTypeT;
import io.shell.admin.aas._1._0.PrvalueTypeT;
import io.shell.admin.aas._1._0.ReferenceT;
import io.shell.admin.aas._1._0._0Package;

import org.eclipse.emf.ecore.EClass;

public class PropertyTImpl extends SubmodelElementAbstractTImpl implements PropertyT {
	protected PropertyTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.PROPERTY_T; }
	/**
	 * Required by the package (lower bound 1), but the setter accepts null; only EMF validation
	 * reports a missing value type.
	 */
	@Override public PropertyValueTypeT getValueType() { return (PropertyValueTypeT)eGet(_0Package.Literals.PROPERTY_T__VALUE_TYPE, true); }
	@Override public void setValueType(PropertyValueTypeT value) { eSet(_0Package.Literals.PROPERTY_T__VALUE_TYPE, value); }
	/**
	 * The actual value is one level down: getValue().getValue() yields the stored Object.
	 */
	@Override public PrvalueTypeT getValue() { return (PrvalueTypeT)eGet(_0Package.Literals.PROPERTY_T__VALUE, true); }
	@Override public void setValue(PrvalueTypeT value) { eSet(_0Package.Literals.PROPERTY_T__VALUE, value); }
	@Override public ReferenceT getValueId() { return (ReferenceT)eGet(_0Package.Literals.PROPERTY_T__VALUE_ID, true); }
	@Override public void setValueId(ReferenceT value) { eSet(_0Package.Literals.PROPERTY_T__VALUE_ID, value); }
}
