/*
 * A named concept dictionary with an idShort, category, description and parent. Its content is not
 * held inline: it is a ConceptDescriptionRefsT list of references to concept descriptions.
 */
package io.shell.admin.aas._2._0;

import org.eclipse.emf.ecore.EObject;

public interface ConceptDictionaryT extends EObject {

	IdShortT getIdShort();

	void setIdShort(IdShortT value);

	String getCategory();

	void setCategory(String value);

	LangStringSetT getDescription();

	void setDescription(LangStringSetT value);

	ReferenceT getParent();

	void setParent(ReferenceT value);

	ConceptDescriptionRefsT getConceptDescriptionRefs();

	void setConceptDescriptionRefs(ConceptDescriptionRefsT value);

}
