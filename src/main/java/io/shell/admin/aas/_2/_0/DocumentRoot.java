/*
 * EMF document root for the serialized form. It carries mixed content, the namespace-prefix map,
 * the schema-location map, and the two top-level elements it can hold: aasenv and key.
 */
package io.shell.admin.aas._2._0;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject {

	FeatureMap getMixed();

	EMap<String, String> getXMLNSPrefixMap();

	EMap<String, String> getXSISchemaLocation();

	AasenvT getAasenv();

	void setAasenv(AasenvT value);

	KeyT getKey();

	void setKey(KeyT value);

}
