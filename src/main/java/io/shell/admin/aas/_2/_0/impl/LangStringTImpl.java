/*
 * Pairs a text value with a language tag, both plain strings stored in dynamic slots.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.LangStringT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class LangStringTImpl extends MinimalEObjectImpl.Container implements LangStringT {
	protected LangStringTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.LANG_STRING_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getValue() { return (String)eGet(_0Package.Literals.LANG_STRING_T__VALUE, true); }
	public void setValue(String value) { eSet(_0Package.Literals.LANG_STRING_T__VALUE, value); }
	/**
	 * The language tag is stored as given; this class neither checks nor normalises its form, so
	 * its case is kept.
	 */
	public String getLang() { return (String)eGet(_0Package.Literals.LANG_STRING_T__LANG, true); }
	public void setLang(String value) { eSet(_0Package.Literals.LANG_STRING_T__LANG, value); }
}
