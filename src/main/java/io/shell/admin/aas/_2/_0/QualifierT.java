/*
 * Qualifier with a semantic id, a QualifierTypeT type, a DataTypeDefT value type, a reference
 * called valueId and a ValueDataTypeT value. Each feature is read and replaced through its own
 * getter and setter.
 */
package io.shell.admin.aas._2._0;

import org.eclipse.emf.ecore.EObject;

public interface QualifierT extends EObject {

	SemanticIdT getSemanticId();

	void setSemanticId(SemanticIdT value);

	QualifierTypeT getType();

	void setType(QualifierTypeT value);

	DataTypeDefT getValueType();

	void setValueType(DataTypeDefT value);

	ReferenceT getValueId();

	void setValueId(ReferenceT value);

	ValueDataTypeT getValue();

	void setValue(ValueDataTypeT value);

}
