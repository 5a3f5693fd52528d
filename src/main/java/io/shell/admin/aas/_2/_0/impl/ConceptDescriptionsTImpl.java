/*
 * Holds a list of concept descriptions as its single feature, read reflectively through eGet with
 * no Java field behind it.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.ConceptDescriptionT;
import io.shell.admin.aas._2._0.ConceptDescriptionsT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ConceptDescriptionsTImpl extends MinimalEObjectImpl.Container implements ConceptDescriptionsT {
	protected ConceptDescriptionsTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.CONCEPT_DESCRIPTIONS_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns the live list owned by this object, so edits change the stored descriptions
	 * directly. The cast is unchecked because eGet returns Object.
	 */
	@SuppressWarnings("unchecked") public EList<ConceptDescriptionT> getConceptDescription() { return (EList<ConceptDescriptionT>)eGet(_0Package.Literals.CONCEPT_DESCRIPTIONS_T__CONCEPT_DESCRIPTION, true); }
}
