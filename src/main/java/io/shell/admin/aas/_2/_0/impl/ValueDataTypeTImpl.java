/*
 * Holds one value of any simple XML type in a dynamic slot; the metamodel types the feature as
 * anySimpleType, so the accessors use Object and return whatever eSet stored.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.ValueDataTypeT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ValueDataTypeTImpl extends MinimalEObjectImpl.Container implements ValueDataTypeT {
	protected ValueDataTypeTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.VALUE_DATA_TYPE_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public Object getValue() { return (Object)eGet(_0Package.Literals.VALUE_DATA_TYPE_T__VALUE, true); }
	public void setValue(Object value) { eSet(_0Package.Literals.VALUE_DATA_TYPE_T__VALUE, value); }
}
