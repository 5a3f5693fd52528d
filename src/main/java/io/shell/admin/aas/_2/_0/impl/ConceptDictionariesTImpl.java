/*
 * Holds a list of concept dictionaries as its single feature, read reflectively through eGet with
 * no Java field behind it.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.ConceptDictionariesT;
import io.shell.admin.aas._2._0.ConceptDictionaryT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ConceptDictionariesTImpl extends MinimalEObjectImpl.Container implements ConceptDictionariesT {
	protected ConceptDictionariesTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.CONCEPT_DICTIONARIES_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns the live list owned by this object, so adding or removing dictionaries edits it
	 * directly. The cast is unchecked because eGet returns Object.
	 */
	@SuppressWarnings("unchecked") public EList<ConceptDictionaryT> getConceptDictionary() { return (EList<ConceptDictionaryT>)eGet(_0Package.Literals.CONCEPT_DICTIONARIES_T__CONCEPT_DICTIONARY, true); }
}
