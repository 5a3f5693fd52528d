/*
 * Pairs a data specification content object with a reference returned by getDataSpecification.
 */
package io.shell.admin.aas._2._0;

import org.eclipse.emf.ecore.EObject;

public interface EmbeddedDataSpecificationT extends EObject {

	DataSpecificationContentT getDataSpecificationContent();

	void setDataSpecificationContent(DataSpecificationContentT value);

	ReferenceT getDataSpecification();

	void setDataSpecification(ReferenceT value);

}
