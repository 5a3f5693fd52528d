package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.EventAbstractT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.ecore.EClass;

/**
 * Reflective; features 0-7 are the fields of the classic superclass, the rest are dynamic slots.
 */
public class EventAbstractTImpl extends SubmodelElementAbstractTImpl implements EventAbstractT {
	protected EventAbstractTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.EVENT_ABSTRACT_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		// This class adds no features of its own. The count matches the superclass, so the
		// inherited features keep static handling.
		return _0Package.SUBMODEL_ELEMENT_ABSTRACT_T_FEATURE_COUNT;
	}
}
