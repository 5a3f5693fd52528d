/*
 * Model interface combining an unsettable boolean external flag with an optional container object
 * that holds a list of internal information point references.
 */
package io.shell.admin.aas.abac._2._0;

import org.eclipse.emf.ecore.EObject;

public interface PolicyInformationPointsT extends EObject {

	boolean isExternalInformationPoints();

	void setExternalInformationPoints(boolean value);

	void unsetExternalInformationPoints();

	boolean isSetExternalInformationPoints();

	InternalInformationPoints getInternalInformationPoints();

	void setInternalInformationPoints(InternalInformationPoints value);

}
