/*
 * Event element that adds one reference, named observed, to EventAbstractT.
 */
package io.shell.admin.aas._2._0;

public interface BasicEventT extends EventAbstractT {

	ReferenceT getObserved();

	void setObserved(ReferenceT value);

}
