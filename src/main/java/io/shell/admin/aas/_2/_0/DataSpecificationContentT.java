/*
 * Wraps a single content object whose type comes from the separate iec61360 package. That type is
 * used under its fully qualified name here.
 */
package io.shell.admin.aas._2._0;

import org.eclipse.emf.ecore.EObject;

public interface DataSpecificationContentT extends EObject {

	io.shell.admin.iec61360._2._0.DataSpecificationIEC61630T getDataSpecificationIEC61360();

	void setDataSpecificationIEC61360(io.shell.admin.iec61360._2._0.DataSpecificationIEC61630T value);

}
