/*
 * Adds a value type and a minimum and maximum value to the submodel element base. Each is held in
 * a dynamic slot after the base's features.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.DataTypeDefT;
import io.shell.admin.aas._2._0.RangeT;
import io.shell.admin.aas._2._0.ValueDataTypeT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.ecore.EClass;

/**
 * Reflective; features 0-7 are the fields of the classic superclass, the rest are dynamic slots.
 */
public class RangeTImpl extends SubmodelElementAbstractTImpl implements RangeT {
	protected RangeTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.RANGE_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return _0Package.SUBMODEL_ELEMENT_ABSTRACT_T_FEATURE_COUNT;
	}

	public DataTypeDefT getValueType() { return (DataTypeDefT)eGet(_0Package.Literals.RANGE_T__VALUE_TYPE, true); }
	public void setValueType(DataTypeDefT value) { eSet(_0Package.Literals.RANGE_T__VALUE_TYPE, value); }
	/**
	 * Min and max are separate features. This class compares neither with the other nor with the
	 * value type, so either end may be unset.
	 */
	public ValueDataTypeT getMin() { return (ValueDataTypeT)eGet(_0Package.Literals.RANGE_T__MIN, true); }
	public void setMin(ValueDataTypeT value) { eSet(_0Package.Literals.RANGE_T__MIN, value); }
	/**
	 * Returns null while no maximum has been set, since an unset reference reads as null.
	 */
	public ValueDataTypeT getMax() { return (ValueDataTypeT)eGet(_0Package.Literals.RANGE_T__MAX, true); }
	public void setMax(ValueDataTypeT value) { eSet(_0Package.Literals.RANGE_T__MAX, value); }
}
