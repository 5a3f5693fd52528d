/*
 * Holds a list of aas reference objects for contained extensions. The static feature count is
 * zero, so the list is read through reflective eGet and is kept in EMF's dynamic settings rather
 * than in a field.
 */
package io.shell.admin.aas.abac._2._0.impl;

import io.shell.admin.aas._2._0.ReferenceT;
import io.shell.admin.aas.abac._2._0.ContainedExtensionsT;
import io.shell.admin.aas.abac._2._0._0Package;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ContainedExtensionsTImpl extends MinimalEObjectImpl.Container implements ContainedExtensionsT {
	protected ContainedExtensionsTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.CONTAINED_EXTENSIONS_T; }
	@Override protected int eStaticFeatureCount() { return 0; }
	/**
	 * The list is live and declared as a containment with lower bound 0 and no upper bound, so an
	 * empty list is valid.
	 */
	@SuppressWarnings("unchecked") public EList<ReferenceT> getContainedExtension() { return (EList<ReferenceT>)eGet(_0Package.Literals.CONTAINED_EXTENSIONS_T__CONTAINED_EXTENSION, true); }
}
