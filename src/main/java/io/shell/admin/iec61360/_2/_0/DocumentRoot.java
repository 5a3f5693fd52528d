/*
 * Document root for this schema, carrying mixed content, namespace prefix and schema location
 * maps, and a single key.
 */
package io.shell.admin.iec61360._2._0;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject {

	FeatureMap getMixed();

	EMap<String, String> getXMLNSPrefixMap();

	EMap<String, String> getXSISchemaLocation();

	KeyT getKey();

	void setKey(KeyT value);

}
