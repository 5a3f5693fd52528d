/*
 * Adds a value id reference and a set of language strings to the submodel element base. Both sit
 * in dynamic slots after the base's features.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.LangStringSetT;
import io.shell.admin.aas._2._0.MultiLanguagePropertyT;
import io.shell.admin.aas._2._0.ReferenceT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.ecore.EClass;

/**
 * Reflective; features 0-7 are the fields of the classic superclass, the rest are dynamic slots.
 */
public class MultiLanguagePropertyTImpl extends SubmodelElementAbstractTImpl implements MultiLanguagePropertyT {
	protected MultiLanguagePropertyTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.MULTI_LANGUAGE_PROPERTY_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return _0Package.SUBMODEL_ELEMENT_ABSTRACT_T_FEATURE_COUNT;
	}

	/**
	 * The value id points elsewhere by reference and is separate from the text held in getValue.
	 */
	public ReferenceT getValueId() { return (ReferenceT)eGet(_0Package.Literals.MULTI_LANGUAGE_PROPERTY_T__VALUE_ID, true); }
	public void setValueId(ReferenceT value) { eSet(_0Package.Literals.MULTI_LANGUAGE_PROPERTY_T__VALUE_ID, value); }
	/**
	 * Returns the set wrapper, whose own list carries the language strings; it is null until
	 * setValue stores one.
	 */
	public LangStringSetT getValue() { return (LangStringSetT)eGet(_0Package.Literals.MULTI_LANGUAGE_PROPERTY_T__VALUE, true); }
	public void setValue(LangStringSetT value) { eSet(_0Package.Literals.MULTI_LANGUAGE_PROPERTY_T__VALUE, value); }
}
