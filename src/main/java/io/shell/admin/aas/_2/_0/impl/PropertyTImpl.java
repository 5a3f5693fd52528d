/*
 * Adds a value type, a value and a value id reference to the submodel element base. Each sits in a
 * dynamic slot after the base's features.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.DataTypeDefT;
import io.shell.admin.aas._2._0.PropertyT;
import io.shell.admin.aas._2._0.ReferenceT;
import io.shell.admin.aas._2._0.ValueDataTypeT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.ecore.EClass;

/**
 * Reflective; features 0-7 are the fields of the classic superclass, the rest are dynamic slots.
 */
public class PropertyTImpl extends SubmodelElementAbstractTImpl implements PropertyT {
	protected PropertyTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.PROPERTY_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return _0Package.SUBMODEL_ELEMENT_ABSTRACT_T_FEATURE_COUNT;
	}

	/**
	 * The value type describes how to read getValue, but the two are set separately and nothing
	 * here checks that they agree.
	 */
	public DataTypeDefT getValueType() { return (DataTypeDefT)eGet(_0Package.Literals.PROPERTY_T__VALUE_TYPE, true); }
	public void setValueType(DataTypeDefT value) { eSet(_0Package.Literals.PROPERTY_T__VALUE_TYPE, value); }
	public ValueDataTypeT getValue() { return (ValueDataTypeT)eGet(_0Package.Literals.PROPERTY_T__VALUE, true); }
	public void setValue(ValueDataTypeT value) { eSet(_0Package.Literals.PROPERTY_T__VALUE, value); }
	/**
	 * The value id is a reference kept apart from the literal value, and either may be set without
	 * the other.
	 */
	public ReferenceT getValueId() { return (ReferenceT)eGet(_0Package.Literals.PROPERTY_T__VALUE_ID, true); }
	public void setValueId(ReferenceT value) { eSet(_0Package.Literals.PROPERTY_T__VALUE_ID, value); }
}
