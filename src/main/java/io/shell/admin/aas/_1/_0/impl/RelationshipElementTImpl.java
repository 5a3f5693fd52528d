/*
 * Submodel element linking two references, first and second, both required by the package and both
 * owned by this element.
 */
package io.shell.admin.aas._1._0.impl;

import io.shell.admin.aas._1._0.ReferenceT;
import io.shell.admin.aas._1._0.RelationshipElementT;
import io.shell.admin.aas._1._0._0Package;

import org.eclipse.emf.ecore.EClass;

public class RelationshipElementTImpl extends SubmodelElementAbstractTImpl implements RelationshipElementT {
	protected RelationshipElementTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.RELATIONSHIP_ELEMENT_T; }
	/**
	 * Both ends are containments owned by this element, so each needs its own ReferenceT instance.
	 */
	@Override public ReferenceT getFirst() { return (ReferenceT)eGet(_0Package.Literals.RELATIONSHIP_ELEMENT_T__FIRST, true); }
	@Override public void setFirst(ReferenceT value) { eSet(_0Package.Literals.RELATIONSHIP_ELEMENT_T__FIRST, value); }
	@Override public ReferenceT getSecond() { return (ReferenceT)eGet(_0Package.Literals.RELATIONSHIP_ELEMENT_T__SECOND, true); }
	@Override public void setSecond(ReferenceT value) { eSet(_0Package.Literals.RELATIONSHIP_ELEMENT_T__SECOND, value); }
}
