/*
 * ReferenceT subtype with no members of its own, used as the type of semantic-id slots.
 */
package io.shell.admin.aas._2._0;

public interface SemanticIdT extends ReferenceT {

}
