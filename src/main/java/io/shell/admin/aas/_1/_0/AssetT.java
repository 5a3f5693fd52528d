/*
 * EMF object for an asset, with the same identity and description fields as a shell, plus
 * references to its identification and bill-of-material models and a kind.
 */
package io.shell.admin.aas._1._0;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AssetT extends EObject {

	IdShortT getIdShort();

	void setIdShort(IdShortT value);

	String getCategory();

	void setCategory(String value);

	LangStringsT getDescription();

	void setDescription(LangStringsT value);

	String getParent();

	void setParent(String value);

	IdentificationT getIdentification();

	void setIdentification(IdentificationT value);

	AdministrationT getAdministration();

	void setAdministration(AdministrationT value);

	EList<EmbeddedDataSpecificationT> getEmbeddedDataSpecification();

	ReferenceT getAssetIdentificationModelRef();

	void setAssetIdentificationModelRef(ReferenceT value);

	ReferenceT getBillOfMaterialRef();

	void setBillOfMaterialRef(ReferenceT value);

	KindType getKind();

	void setKind(KindType value);

	/**
	 * Together with isSetKind, this lets callers clear the kind and test whether one is present,
	 * apart from its value.
	 */
	void unsetKind();

	boolean isSetKind();

}
