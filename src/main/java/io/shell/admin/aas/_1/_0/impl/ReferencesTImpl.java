/*
 * Owns an ordered list of references, read reflectively; a formula uses it to list what it depends
 * on.
 */
package io.shell.admin.aas._1._0.impl;

import io.shell.admin.aas._1._0.ReferenceT;
import io.shell.admin.aas._1._0.ReferencesT;
import io.shell.admin.aas._1._0._0Package;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ReferencesTImpl extends MinimalEObjectImpl.Container implements ReferencesT {
	protected ReferencesTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.REFERENCES_T; }
	@Override protected int eStaticFeatureCount() { return 0; }
	/**
	 * The list is the live containment list; removing an entry detaches it from this object.
	 */
	@Override @SuppressWarnings("unchecked") public EList<ReferenceT> getReference() { return (EList<ReferenceT>)eGet(_0Package.Literals.REFERENCES_T__REFERENCE, true); }
}
