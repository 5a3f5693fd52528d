/*
 * EMF object for a concept dictionary: idShort, category, description and parent, plus a container
 * of references to concept descriptions rather than the descriptions themselves.
 */
package io.shell.admin.aas._1._0;

import org.eclipse.emf.ecore.EObject;

public interface ConceptDictionaryT extends EObject {

	IdShortT getIdShort();

	void setIdShort(IdShortT value);

	String getCategory();

	void setCategory(String value);

	LangStringsT getDescription();

	void setDescription(LangStringsT value);

	String getParent();

	void setParent(String value);

	ConceptDescriptionsRefT getConceptDescriptionRefs();

	void setConceptDescriptionRefs(ConceptDescriptionsRefT value);

}
