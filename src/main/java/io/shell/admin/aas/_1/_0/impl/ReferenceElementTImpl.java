/*
 * Submodel element whose value is a single optional reference, on top of the common element
 * fields.
 */
package io.shell.admin.aas._1._0.impl;

import io.shell.admin.aas._1._0.ReferenceElementT;
import io.shell.admin.aas._1._0.ReferenceT;
import io.shell.admin.aas._1._0._0Package;

import org.eclipse.emf.ecore.EClass;

public class ReferenceElementTImpl extends SubmodelElementAbstractTImpl implements ReferenceElementT {
	protected ReferenceElementTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.REFERENCE_ELEMENT_T; }
	/**
	 * Optional (lower bound 0): a null result means no reference was set.
	 */
	@Override public ReferenceT getValue() { return (ReferenceT)eGet(_0Package.Literals.REFERENCE_ELEMENT_T__VALUE, true); }
	@Override public void setValue(ReferenceT value) { eSet(_0Package.Literals.REFERENCE_ELEMENT_T__VALUE, value); }
}
