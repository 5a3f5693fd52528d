/*
 * Adds the collection features value, ordered and allowDuplicates on top of the common element
 * features of the field-based superclass. Its typed accessors hand feature objects to the
 * reflective eGet, eSet, eUnset and eIsSet. The superclass switches answer for the inherited IDs,
 * and the remaining IDs drop through to the base class's dynamic storage.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.SubmodelElementCollectionT;
import io.shell.admin.aas._2._0.SubmodelElementsT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.ecore.EClass;

/**
 * Reflective; features 0-7 are the fields of the classic superclass, the rest are dynamic slots.
 */
public class SubmodelElementCollectionTImpl extends SubmodelElementAbstractTImpl implements SubmodelElementCollectionT {
	protected SubmodelElementCollectionTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.SUBMODEL_ELEMENT_COLLECTION_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Declaring the superclass feature count as the static count tells the base class that
		// only the inherited features have fields. value, ordered and allowDuplicates come after
		// the inherited features in this class's full feature list, so their IDs land beyond that
		// count and go to dynamic slots.
		return _0Package.SUBMODEL_ELEMENT_ABSTRACT_T_FEATURE_COUNT;
	}

	public SubmodelElementsT getValue() { return (SubmodelElementsT)eGet(_0Package.Literals.SUBMODEL_ELEMENT_COLLECTION_T__VALUE, true); }
	public void setValue(SubmodelElementsT value) { eSet(_0Package.Literals.SUBMODEL_ELEMENT_COLLECTION_T__VALUE, value); }
	/**
	 * ordered and allowDuplicates are unsettable. isSetOrdered and isSetAllowDuplicates therefore
	 * tell an explicit false apart from a value never given, and the unset methods return the slot
	 * to that never-given state.
	 */
	public boolean isOrdered() { return (Boolean)eGet(_0Package.Literals.SUBMODEL_ELEMENT_COLLECTION_T__ORDERED, true); }
	public void setOrdered(boolean value) { eSet(_0Package.Literals.SUBMODEL_ELEMENT_COLLECTION_T__ORDERED, value); }
	public void unsetOrdered() { eUnset(_0Package.Literals.SUBMODEL_ELEMENT_COLLECTION_T__ORDERED); }
	public boolean isSetOrdered() { return eIsSet(_0Package.Literals.SUBMODEL_ELEMENT_COLLECTION_T__ORDERED); }
	public boolean isAllowDuplicates() { return (Boolean)eGet(_0Package.Literals.SUBMODEL_ELEMENT_COLLECTION_T__ALLOW_DUPLICATES, true); }
	public void setAllowDuplicates(boolean value) { eSet(_0Package.Literals.SUBMODEL_ELEMENT_COLLECTION_T__ALLOW_DUPLICATES, value); }
	public void unsetAllowDuplicates() { eUnset(_0Package.Literals.SUBMODEL_ELEMENT_COLLECTION_T__ALLOW_DUPLICATES); }
	public boolean isSetAllowDuplicates() { return eIsSet(_0Package.Literals.SUBMODEL_ELEMENT_COLLECTION_T__ALLOW_DUPLICATES); }
}
