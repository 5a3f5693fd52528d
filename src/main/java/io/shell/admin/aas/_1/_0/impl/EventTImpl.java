/*
 * Implements the event submodel element. It adds no features beyond those inherited from
 * SubmodelElementAbstractTImpl and overrides only its static class.
 */
package io.shell.admin.aas._1._0.impl;

import io.shell.admin.aas._1._0.EventT;
import io.shell.admin.aas._1._0._0Package;

import org.eclipse.emf.ecore.EClass;

public class EventTImpl extends SubmodelElementAbstractTImpl implements EventT {
	protected EventTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.EVENT_T; }
}
