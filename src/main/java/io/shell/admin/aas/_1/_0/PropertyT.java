/*
 * Submodel element with a value type wrapper, an untyped value wrapper and a reference to a value
 * id.
 */
package io.shell.admin.aas._1._0;

public interface PropertyT extends SubmodelElementAbstractT {

	PropertyValueTypeT getValueType();

	void setValueType(PropertyValueTypeT value);

	PrvalueTypeT getValue();

	void setValue(PrvalueTypeT value);

	ReferenceT getValueId();

	void setValueId(ReferenceT value);

}
