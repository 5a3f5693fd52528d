/*
 * Submodel element that groups child elements inside a SubmodelElementsT. The ordered and
 * allowDuplicates flags each keep an EMF unset state alongside their boolean value.
 */
package io.shell.admin.aas._2._0;

public interface SubmodelElementCollectionT extends SubmodelElementAbstractT {

	SubmodelElementsT getValue();

	void setValue(SubmodelElementsT value);

	boolean isOrdered();

	void setOrdered(boolean value);

	void unsetOrdered();

	boolean isSetOrdered();

	boolean isAllowDuplicates();

	void setAllowDuplicates(boolean value);

	void unsetAllowDuplicates();

	boolean isSetAllowDuplicates();

}
