/*
 * Implements a holder for a list of references to concept descriptions, which
 * ConceptDictionaryTImpl keeps as its description-refs feature. The list is fetched reflectively.
 */
package io.shell.admin.aas._1._0.impl;

import io.shell.admin.aas._1._0.ConceptDescriptionsRefT;
import io.shell.admin.aas._1._0.ReferenceT;
import io.shell.admin.aas._1._0._0Package;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ConceptDescriptionsRefTImpl extends MinimalEObjectImpl.Container implements ConceptDescriptionsRefT {
	protected ConceptDescriptionsRefTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.CONCEPT_DESCRIPTIONS_REF_T; }
	@Override protected int eStaticFeatureCount() { return 0; }
	/**
	 * The cast is unchecked because eGet returns Object, so the element type rests on the feature
	 * definition.
	 */
	@Override @SuppressWarnings("unchecked") public EList<ReferenceT> getConceptDescriptionRef() { return (EList<ReferenceT>)eGet(_0Package.Literals.CONCEPT_DESCRIPTIONS_REF_T__CONCEPT_DESCRIPTION_REF, true); }
}
