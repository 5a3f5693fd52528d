/*
 * Submodel element pairing a value with its DataTypeDefT value type and a reference called
 * valueId.
 */
package io.shell.admin.aas._2._0;

public interface PropertyT extends SubmodelElementAbstractT {

	DataTypeDefT getValueType();

	void setValueType(DataTypeDefT value);

	ValueDataTypeT getValue();

	void setValue(ValueDataTypeT value);

	ReferenceT getValueId();

	void setValueId(ReferenceT value);

}
