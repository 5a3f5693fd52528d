/*
 * Submodel element whose value is a single ReferenceT.
 */
package io.shell.admin.aas._2._0;

public interface ReferenceElementT extends SubmodelElementAbstractT {

	ReferenceT getValue();

	void setValue(ReferenceT value);

}
