/*
 * Reference subtype that adds no features and is the type of the semantic id fields.
 */
package io.shell.admin.aas._1._0;

public interface SemanticIdT extends ReferenceT {
}
