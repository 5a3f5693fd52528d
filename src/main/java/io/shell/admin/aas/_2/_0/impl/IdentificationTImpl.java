/*
 * Pairs an identification string with an id type that can be unset, both stored reflectively in
 * dynamic slots.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.IdTypeType;
import io.shell.admin.aas._2._0.IdentificationT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class IdentificationTImpl extends MinimalEObjectImpl.Container implements IdentificationT {
	protected IdentificationTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.IDENTIFICATION_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getValue() { return (String)eGet(_0Package.Literals.IDENTIFICATION_T__VALUE, true); }
	public void setValue(String value) { eSet(_0Package.Literals.IDENTIFICATION_T__VALUE, value); }
	/**
	 * The id type here is IdTypeType, a different type from the IdentifierTypeT used by
	 * IdentifierTImpl and IdPropertyDefinitionTImpl, so their values are not interchangeable.
	 */
	public IdTypeType getIdType() { return (IdTypeType)eGet(_0Package.Literals.IDENTIFICATION_T__ID_TYPE, true); }
	public void setIdType(IdTypeType value) { eSet(_0Package.Literals.IDENTIFICATION_T__ID_TYPE, value); }
	/**
	 * After this call isSetIdType is false and getIdType falls back to the feature's default.
	 */
	public void unsetIdType() { eUnset(_0Package.Literals.IDENTIFICATION_T__ID_TYPE); }
	public boolean isSetIdType() { return eIsSet(_0Package.Literals.IDENTIFICATION_T__ID_TYPE); }
}
