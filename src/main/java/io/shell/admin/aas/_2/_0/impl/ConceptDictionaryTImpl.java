/*
 * Concept dictionary object with idShort, category, description and parent, plus a
 * ConceptDescriptionRefsT container of references to concept descriptions. Every feature is stored
 * reflectively through eGet and eSet, with no Java fields. Unlike the asset and shell classes, it
 * has no identification, administration or embedded data specification features.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.ConceptDescriptionRefsT;
import io.shell.admin.aas._2._0.ConceptDictionaryT;
import io.shell.admin.aas._2._0.IdShortT;
import io.shell.admin.aas._2._0.LangStringSetT;
import io.shell.admin.aas._2._0.ReferenceT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ConceptDictionaryTImpl extends MinimalEObjectImpl.Container implements ConceptDictionaryT {
	protected ConceptDictionaryTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.CONCEPT_DICTIONARY_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features sends every accessor below to dynamic storage.
		return 0;
	}

	public IdShortT getIdShort() { return (IdShortT)eGet(_0Package.Literals.CONCEPT_DICTIONARY_T__ID_SHORT, true); }
	public void setIdShort(IdShortT value) { eSet(_0Package.Literals.CONCEPT_DICTIONARY_T__ID_SHORT, value); }
	public String getCategory() { return (String)eGet(_0Package.Literals.CONCEPT_DICTIONARY_T__CATEGORY, true); }
	public void setCategory(String value) { eSet(_0Package.Literals.CONCEPT_DICTIONARY_T__CATEGORY, value); }
	public LangStringSetT getDescription() { return (LangStringSetT)eGet(_0Package.Literals.CONCEPT_DICTIONARY_T__DESCRIPTION, true); }
	public void setDescription(LangStringSetT value) { eSet(_0Package.Literals.CONCEPT_DICTIONARY_T__DESCRIPTION, value); }
	public ReferenceT getParent() { return (ReferenceT)eGet(_0Package.Literals.CONCEPT_DICTIONARY_T__PARENT, true); }
	public void setParent(ReferenceT value) { eSet(_0Package.Literals.CONCEPT_DICTIONARY_T__PARENT, value); }
	/**
	 * Holds references to concept descriptions through a container object, not the descriptions
	 * themselves; setConceptDescriptionRefs replaces the whole container at once.
	 */
	public ConceptDescriptionRefsT getConceptDescriptionRefs() { return (ConceptDescriptionRefsT)eGet(_0Package.Literals.CONCEPT_DICTIONARY_T__CONCEPT_DESCRIPTION_REFS, true); }
	public void setConceptDescriptionRefs(ConceptDescriptionRefsT value) { eSet(_0Package.Literals.CONCEPT_DICTIONARY_T__CONCEPT_DESCRIPTION_REFS, value); }
}
