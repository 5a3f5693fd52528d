/*
 * EMF model object at the top of an environment that holds four containers: shells, assets,
 * submodels and concept descriptions. Each container is read and replaced through its own getter
 * and setter pair.
 */
package io.shell.admin.aas._2._0;

import org.eclipse.emf.ecore.EObject;

public interface AasenvT extends EObject {

	AssetAdministrationShellsT getAssetAdministrationShells();

	void setAssetAdministrationShells(AssetAdministrationShellsT value);

	AssetsT getAssets();

	void setAssets(AssetsT value);

	SubmodelsT getSubmodels();

	void setSubmodels(SubmodelsT value);

	ConceptDescriptionsT getConceptDescriptions();

	void setConceptDescriptions(ConceptDescriptionsT value);

}
