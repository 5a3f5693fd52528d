/*
 * Implements the concept dictionary model object. It carries the same short id, category,
 * description and parent features as the asset and concept description types. In place of
 * identification, it holds a ConceptDescriptionsRefT that groups its description references. All
 * values go through eGet and eSet on CONCEPT_DICTIONARY_T literals, with no backing fields.
 */
package io.shell.admin.aas._1._0.impl;

import io.shell.admin.aas._1._0.ConceptDescriptionsRefT;
import io.shell.admin.aas._1._0.ConceptDictionaryT;
import io.shell.admin.aas._1._0.IdShortT;
import io.shell.admin.aas._1._0.LangStringsT;
import io.shell.admin.aas._1._0._0Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ConceptDictionaryTImpl extends MinimalEObjectImpl.Container implements ConceptDictionaryT {
	protected ConceptDictionaryTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.CONCEPT_DICTIONARY_T; }
	/**
	 * Zero static features keeps every CONCEPT_DICTIONARY_T feature in dynamic settings rather
	 * than in fields.
	 */
	@Override protected int eStaticFeatureCount() { return 0; }
	@Override public IdShortT getIdShort() { return (IdShortT)eGet(_0Package.Literals.CONCEPT_DICTIONARY_T__ID_SHORT, true); }
	@Override public void setIdShort(IdShortT value) { eSet(_0Package.Literals.CONCEPT_DICTIONARY_T__ID_SHORT, value); }
	@Override public String getCategory() { return (String)eGet(_0Package.Literals.CONCEPT_DICTIONARY_T__CATEGORY, true); }
	@Override public void setCategory(String value) { eSet(_0Package.Literals.CONCEPT_DICTIONARY_T__CATEGORY, value); }
	@Override public LangStringsT getDescription() { return (LangStringsT)eGet(_0Package.Literals.CONCEPT_DICTIONARY_T__DESCRIPTION, true); }
	@Override public void setDescription(LangStringsT value) { eSet(_0Package.Literals.CONCEPT_DICTIONARY_T__DESCRIPTION, value); }
	@Override public String getParent() { return (String)eGet(_0Package.Literals.CONCEPT_DICTIONARY_T__PARENT, true); }
	@Override public void setParent(String value) { eSet(_0Package.Literals.CONCEPT_DICTIONARY_T__PARENT, value); }
	/**
	 * Returns the single holder object, not the list; callers reach the references through that
	 * holder's getConceptDescriptionRef list.
	 */
	@Override public ConceptDescriptionsRefT getConceptDescriptionRefs() { return (ConceptDescriptionsRefT)eGet(_0Package.Literals.CONCEPT_DICTIONARY_T__CONCEPT_DESCRIPTION_REFS, true); }
	/**
	 * Replacing the holder swaps the whole set of description references in one call.
	 */
	@Override public void setConceptDescriptionRefs(ConceptDescriptionsRefT value) { eSet(_0Package.Literals.CONCEPT_DICTIONARY_T__CONCEPT_DESCRIPTION_REFS, value); }
}
