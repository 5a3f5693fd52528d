/*
 * Basic event that adds an observed reference to the features inherited from EventAbstractTImpl,
 * reached through eGet and eSet.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.BasicEventT;
import io.shell.admin.aas._2._0.ReferenceT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.ecore.EClass;

public class BasicEventTImpl extends EventAbstractTImpl implements BasicEventT {
	protected BasicEventTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eStaticFeatureCount is not overridden, so the count inherited from EventAbstractTImpl
		// applies.
		return _0Package.Literals.BASIC_EVENT_T;
	}

	public ReferenceT getObserved() { return (ReferenceT)eGet(_0Package.Literals.BASIC_EVENT_T__OBSERVED, true); }
	public void setObserved(ReferenceT value) { eSet(_0Package.Literals.BASIC_EVENT_T__OBSERVED, value); }
}
