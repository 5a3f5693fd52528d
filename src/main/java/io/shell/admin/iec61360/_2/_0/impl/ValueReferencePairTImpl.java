/*
 * Implements a pair joining an optional contained ReferenceT id with an optional contained
 * ValueDataTypeT value; each accessor forwards to eGet or eSet with the matching feature literal.
 */
package io.shell.admin.iec61360._2._0.impl;

import io.shell.admin.iec61360._2._0.ReferenceT;
import io.shell.admin.iec61360._2._0.ValueDataTypeT;
import io.shell.admin.iec61360._2._0.ValueReferencePairT;
import io.shell.admin.iec61360._2._0._0Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ValueReferencePairTImpl extends MinimalEObjectImpl.Container implements ValueReferencePairT {

	protected ValueReferencePairTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.VALUE_REFERENCE_PAIR_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public ReferenceT getValueId() { return (ReferenceT)eGet(_0Package.Literals.VALUE_REFERENCE_PAIR_T__VALUE_ID, true); }

	public void setValueId(ReferenceT value) { eSet(_0Package.Literals.VALUE_REFERENCE_PAIR_T__VALUE_ID, value); }

	/**
	 * Both children are 0..1 containment references, so setting one into this pair moves it out of
	 * any container it had before.
	 */
	public ValueDataTypeT getValue() { return (ValueDataTypeT)eGet(_0Package.Literals.VALUE_REFERENCE_PAIR_T__VALUE, true); }

	public void setValue(ValueDataTypeT value) { eSet(_0Package.Literals.VALUE_REFERENCE_PAIR_T__VALUE, value); }

}
