/*
 * EMF model object for one shell: an idShort, category, description, parent, identification,
 * administration and data specifications, plus references to its asset, its submodels and what it
 * is derived from. It also holds views, concept dictionaries and a security object. Single-valued
 * features are replaced through setters.
 */
package io.shell.admin.aas._2._0;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AssetAdministrationShellT extends EObject {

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

	/**
	 * There is no setter because this is an EMF multi-valued feature, so callers add or remove
	 * entries on the returned list itself.
	 */
	EList<EmbeddedDataSpecificationT> getEmbeddedDataSpecification();

	ReferenceT getDerivedFrom();

	void setDerivedFrom(ReferenceT value);

	ReferenceT getAssetRef();

	void setAssetRef(ReferenceT value);

	SubmodelRefsT getSubmodelRefs();

	void setSubmodelRefs(SubmodelRefsT value);

	ViewsT getViews();

	void setViews(ViewsT value);

	ConceptDictionariesT getConceptDictionaries();

	void setConceptDictionaries(ConceptDictionariesT value);

	/**
	 * The security type lives in the separate abac package and is not imported, so it is written
	 * out in full here.
	 */
	io.shell.admin.aas.abac._2._0.SecurityT getSecurity();

	void setSecurity(io.shell.admin.aas.abac._2._0.SecurityT value);

}
