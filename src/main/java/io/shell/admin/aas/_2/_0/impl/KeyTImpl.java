/*
 * Describes one key by a value string plus an id type, a local flag and a type. The last three can
 * each be unset, and all four are kept in dynamic slots through the package literals.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.IdTypeType1;
import io.shell.admin.aas._2._0.KeyT;
import io.shell.admin.aas._2._0.TypeType;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class KeyTImpl extends MinimalEObjectImpl.Container implements KeyT {
	protected KeyTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.KEY_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getValue() { return (String)eGet(_0Package.Literals.KEY_T__VALUE, true); }
	public void setValue(String value) { eSet(_0Package.Literals.KEY_T__VALUE, value); }
	public IdTypeType1 getIdType() { return (IdTypeType1)eGet(_0Package.Literals.KEY_T__ID_TYPE, true); }
	public void setIdType(IdTypeType1 value) { eSet(_0Package.Literals.KEY_T__ID_TYPE, value); }
	public void unsetIdType() { eUnset(_0Package.Literals.KEY_T__ID_TYPE); }
	public boolean isSetIdType() { return eIsSet(_0Package.Literals.KEY_T__ID_TYPE); }
	/**
	 * The stored Boolean is cast and then unboxed to the primitive return value.
	 */
	public boolean isLocal() { return (Boolean)eGet(_0Package.Literals.KEY_T__LOCAL, true); }
	/**
	 * The primitive argument is boxed to a Boolean before eSet stores it.
	 */
	public void setLocal(boolean value) { eSet(_0Package.Literals.KEY_T__LOCAL, value); }
	/**
	 * Unlike setLocal(false), this leaves isSetLocal false, so the flag counts as absent rather
	 * than false.
	 */
	public void unsetLocal() { eUnset(_0Package.Literals.KEY_T__LOCAL); }
	public boolean isSetLocal() { return eIsSet(_0Package.Literals.KEY_T__LOCAL); }
	/**
	 * Returns the feature default while the type is unset; isSetType tells an explicit value apart
	 * from that default.
	 */
	public TypeType getType() { return (TypeType)eGet(_0Package.Literals.KEY_T__TYPE, true); }
	public void setType(TypeType value) { eSet(_0Package.Literals.KEY_T__TYPE, value); }
	public void unsetType() { eUnset(_0Package.Literals.KEY_T__TYPE); }
	public boolean isSetType() { return eIsSet(_0Package.Literals.KEY_T__TYPE); }
}
