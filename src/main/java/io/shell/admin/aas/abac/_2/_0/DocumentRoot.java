package io.shell.admin.aas.abac._2._0;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Holder of the global element internalInformationPoints, after the mixed, prefix map and schema
 * location features at ids 0 to 2.
 */
public interface DocumentRoot extends EObject {

	/**
	 * Mixed keeps text and elements in document order; the two maps carry namespace prefixes and
	 * schema locations.
	 */
	FeatureMap getMixed();

	EMap<String, String> getXMLNSPrefixMap();

	EMap<String, String> getXSISchemaLocation();

	InternalInformationPoints getInternalInformationPoints();

	void setInternalInformationPoints(InternalInformationPoints value);

}
