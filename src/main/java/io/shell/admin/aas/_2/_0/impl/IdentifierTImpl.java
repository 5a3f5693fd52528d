/*
 * Holds an id string and an identifier type whose set state is tracked separately, all through
 * reflective accessors.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.IdentifierT;
import io.shell.admin.aas._2._0.IdentifierTypeT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class IdentifierTImpl extends MinimalEObjectImpl.Container implements IdentifierT {
	protected IdentifierTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.IDENTIFIER_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The id and its type are independent features, and nothing in this class checks that the id
	 * string fits the chosen type.
	 */
	public String getId() { return (String)eGet(_0Package.Literals.IDENTIFIER_T__ID, true); }
	public void setId(String value) { eSet(_0Package.Literals.IDENTIFIER_T__ID, value); }
	public IdentifierTypeT getIdType() { return (IdentifierTypeT)eGet(_0Package.Literals.IDENTIFIER_T__ID_TYPE, true); }
	public void setIdType(IdentifierTypeT value) { eSet(_0Package.Literals.IDENTIFIER_T__ID_TYPE, value); }
	/**
	 * Clears the type to its default and makes isSetIdType report false until setIdType is called
	 * again.
	 */
	public void unsetIdType() { eUnset(_0Package.Literals.IDENTIFIER_T__ID_TYPE); }
	public boolean isSetIdType() { return eIsSet(_0Package.Literals.IDENTIFIER_T__ID_TYPE); }
}
