/*
 * Submodel element holding a LangStringSetT value and a reference called valueId.
 */
package io.shell.admin.aas._2._0;

public interface MultiLanguagePropertyT extends SubmodelElementAbstractT {

	ReferenceT getValueId();

	void setValueId(ReferenceT value);

	LangStringSetT getValue();

	void setValue(LangStringSetT value);

}
