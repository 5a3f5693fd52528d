/*
 * Submodel element holding min and max values that share one DataTypeDefT value type.
 */
package io.shell.admin.aas._2._0;

public interface RangeT extends SubmodelElementAbstractT {

	DataTypeDefT getValueType();

	void setValueType(DataTypeDefT value);

	ValueDataTypeT getMin();

	void setMin(ValueDataTypeT value);

	ValueDataTypeT getMax();

	void setMax(ValueDataTypeT value);

}
