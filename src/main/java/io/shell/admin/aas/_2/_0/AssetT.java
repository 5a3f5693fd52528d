/*
 * EMF model object for an asset. It holds the same identifying features as a shell (idShort,
 * category, description, parent, identification, administration, data specifications), plus
 * references to an asset identification model and a bill of material, and an AssetKindT kind.
 */
package io.shell.admin.aas._2._0;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AssetT extends EObject {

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

	ReferenceT getAssetIdentificationModelRef();

	void setAssetIdentificationModelRef(ReferenceT value);

	ReferenceT getBillOfMaterialRef();

	void setBillOfMaterialRef(ReferenceT value);

	AssetKindT getKind();

	void setKind(AssetKindT value);

	/**
	 * unsetKind and isSetKind let callers tell a kind that was never set apart from one that was
	 * set explicitly.
	 */
	void unsetKind();

	boolean isSetKind();

}
