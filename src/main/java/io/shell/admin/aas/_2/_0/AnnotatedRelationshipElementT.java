/*
 * Extends RelationshipElementT with one extra feature, a set of data elements held as annotations.
 */
package io.shell.admin.aas._2._0;

public interface AnnotatedRelationshipElementT extends RelationshipElementT {

	DataElementsT getAnnotations();

	void setAnnotations(DataElementsT value);

}
