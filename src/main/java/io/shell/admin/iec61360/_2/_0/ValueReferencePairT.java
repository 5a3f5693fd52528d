/*
 * Model object pairing a ValueDataTypeT value with a ReferenceT held as its valueId.
 */
package io.shell.admin.iec61360._2._0;

import org.eclipse.emf.ecore.EObject;

public interface ValueReferencePairT extends EObject {

	ReferenceT getValueId();

	void setValueId(ReferenceT value);

	ValueDataTypeT getValue();

	void setValue(ValueDataTypeT value);

}
