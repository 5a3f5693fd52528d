/*
 * Collects qualifiers into one ordered list that owns them; the list is read reflectively and the
 * class keeps no Java fields.
 */
package io.shell.admin.aas._1._0.impl;

import io.shell.admin.aas._1._0.QualifierT;
import io.shell.admin.aas._1._0.QualifiersT;
import io.shell.admin.aas._1._0._0Package;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class QualifiersTImpl extends MinimalEObjectImpl.Container implements QualifiersT {
	protected QualifiersTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.QUALIFIERS_T; }
	@Override protected int eStaticFeatureCount() { return 0; }
	/**
	 * Adding a qualifier that belongs to another container takes it from there, since EMF
	 * containment allows one owner.
	 */
	@Override @SuppressWarnings("unchecked") public EList<QualifierT> getQualifier() { return (EList<QualifierT>)eGet(_0Package.Literals.QUALIFIERS_T__QUALIFIER, true); }
}
