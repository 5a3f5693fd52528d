/*
 * Collection element: a contained list of submodel elements plus two unsettable boolean flags,
 * ordered and allowDuplicates, each with the usual set, unset and is-set trio.
 */
package io.shell.admin.aas._1._0.impl;

import io.shell.admin.aas._1._0.SubmodelElementCollectionT;
import io.shell.admin.aas._1._0.SubmodelElementsT;
import io.shell.admin.aas._1._0._0Package;

import org.eclipse.emf.ecore.EClass;

public class SubmodelElementCollectionTImpl extends SubmodelElementAbstractTImpl implements SubmodelElementCollectionT {
	protected SubmodelElementCollectionTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.SUBMODEL_ELEMENT_COLLECTION_T; }
	@Override public SubmodelElementsT getValue() { return (SubmodelElementsT)eGet(_0Package.Literals.SUBMODEL_ELEMENT_COLLECTION_T__VALUE, true); }
	@Override public void setValue(SubmodelElementsT value) { eSet(_0Package.Literals.SUBMODEL_ELEMENT_COLLECTION_T__VALUE, value); }
	/**
	 * The cast unboxes eGet's result; with the flag unset, eGet yields the boolean default, so
	 * this reads false and isSetOrdered tells that apart from an explicit false.
	 */
	@Override public boolean isOrdered() { return (Boolean)eGet(_0Package.Literals.SUBMODEL_ELEMENT_COLLECTION_T__ORDERED, true); }
	@Override public void setOrdered(boolean value) { eSet(_0Package.Literals.SUBMODEL_ELEMENT_COLLECTION_T__ORDERED, value); }
	/**
	 * Unsetting differs from setOrdered(false): reads give false either way, but only the set
	 * state is written out on save.
	 */
	@Override public void unsetOrdered() { eUnset(_0Package.Literals.SUBMODEL_ELEMENT_COLLECTION_T__ORDERED); }
	@Override public boolean isSetOrdered() { return eIsSet(_0Package.Literals.SUBMODEL_ELEMENT_COLLECTION_T__ORDERED); }
	@Override public boolean isAllowDuplicates() { return (Boolean)eGet(_0Package.Literals.SUBMODEL_ELEMENT_COLLECTION_T__ALLOW_DUPLICATES, true); }
	@Override public void setAllowDuplicates(boolean value) { eSet(_0Package.Literals.SUBMODEL_ELEMENT_COLLECTION_T__ALLOW_DUPLICATES, value); }
	@Override public void unsetAllowDuplicates() { eUnset(_0Package.Literals.SUBMODEL_ELEMENT_COLLECTION_T__ALLOW_DUPLICATES); }
	@Override public boolean isSetAllowDuplicates() { return eIsSet(_0Package.Literals.SUBMODEL_ELEMENT_COLLECTION_T__ALLOW_DUPLICATES); }
}
