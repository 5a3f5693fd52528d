/*
 * Stores an id value string and an identifier type whose unset state is tracked apart from its
 * value. Both live in dynamic slots.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.IdPropertyDefinitionT;
import io.shell.admin.aas._2._0.IdentifierTypeT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class IdPropertyDefinitionTImpl extends MinimalEObjectImpl.Container implements IdPropertyDefinitionT {
	protected IdPropertyDefinitionTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.ID_PROPERTY_DEFINITION_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Value and id type are separate features, so setting one leaves the other unchanged.
	 */
	public String getValue() { return (String)eGet(_0Package.Literals.ID_PROPERTY_DEFINITION_T__VALUE, true); }
	public void setValue(String value) { eSet(_0Package.Literals.ID_PROPERTY_DEFINITION_T__VALUE, value); }
	public IdentifierTypeT getIdType() { return (IdentifierTypeT)eGet(_0Package.Literals.ID_PROPERTY_DEFINITION_T__ID_TYPE, true); }
	public void setIdType(IdentifierTypeT value) { eSet(_0Package.Literals.ID_PROPERTY_DEFINITION_T__ID_TYPE, value); }
	/**
	 * Unsetting is not the same as setting the default: isSetIdType then returns false, which
	 * EMF's XML save checks when deciding whether to write the feature.
	 */
	public void unsetIdType() { eUnset(_0Package.Literals.ID_PROPERTY_DEFINITION_T__ID_TYPE); }
	public boolean isSetIdType() { return eIsSet(_0Package.Literals.ID_PROPERTY_DEFINITION_T__ID_TYPE); }
}
