/*
 * Submodel element that links two references, read and replaced through the first and second
 * accessors.
 */
package io.shell.admin.aas._2._0;

public interface RelationshipElementT extends SubmodelElementAbstractT {

	ReferenceT getFirst();

	void setFirst(ReferenceT value);

	ReferenceT getSecond();

	void setSecond(ReferenceT value);

}
