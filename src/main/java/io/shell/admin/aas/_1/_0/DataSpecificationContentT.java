/*
 * EMF object whose single feature holds a DataSpecificationIEC61630T from the iec61360 package,
 * set and read through one getter and one setter.
 */
package io.shell.admin.aas._1._0;

import io.shell.admin.iec61360._1._0.DataSpecificationIEC61630T;

import org.eclipse.emf.ecore.EObject;

public interface DataSpecificationContentT extends EObject {

	DataSpecificationIEC61630T getDataSpecificationIEC61360();

	void setDataSpecificationIEC61360(DataSpecificationIEC61630T value);

}
