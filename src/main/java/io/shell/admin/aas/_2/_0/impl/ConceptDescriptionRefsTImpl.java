/*
 * Container for a list of references to concept descriptions, stored reflectively as its single
 * feature.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.ConceptDescriptionRefsT;
import io.shell.admin.aas._2._0.ReferenceT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ConceptDescriptionRefsTImpl extends MinimalEObjectImpl.Container implements ConceptDescriptionRefsT {
	protected ConceptDescriptionRefsTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.CONCEPT_DESCRIPTION_REFS_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Exposes the live reference list; with no setter, callers add or remove entries on it
	 * directly. The cast is unchecked because eGet returns Object.
	 */
	@SuppressWarnings("unchecked") public EList<ReferenceT> getConceptDescriptionRef() { return (EList<ReferenceT>)eGet(_0Package.Literals.CONCEPT_DESCRIPTION_REFS_T__CONCEPT_DESCRIPTION_REF, true); }
}
