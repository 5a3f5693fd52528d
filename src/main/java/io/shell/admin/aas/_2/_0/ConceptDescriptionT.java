/*
 * EMF model object for a concept description. It carries the shared identifying features and a
 * list of isCaseOf references. Both of its list features have no setter.
 */
package io.shell.admin.aas._2._0;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ConceptDescriptionT extends EObject {

	IdShortT getIdShort();

	void setIdShort(IdShortT value);

	String getCategory();

	void setCategory(String value);

	LangStringSetT getDescription();

	void setDescription(LangStringSetT value);

	ReferenceT getParent();

	void setParent(ReferenceT value);

	IdentificationT getIdentification();

	void setIdentification(IdentificationT value);

	AdministrationT getAdministration();

	void setAdministration(AdministrationT value);

	EList<EmbeddedDataSpecificationT> getEmbeddedDataSpecification();

	/**
	 * This reference list has no setter, so callers edit the returned list in place.
	 */
	EList<ReferenceT> getIsCaseOf();

}
