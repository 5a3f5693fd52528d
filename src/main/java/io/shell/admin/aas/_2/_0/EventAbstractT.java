/*
 * Marker subtype of SubmodelElementAbstractT with no features of its own; BasicEventT extends it.
 */
package io.shell.admin.aas._2._0;

public interface EventAbstractT extends SubmodelElementAbstractT {

}
