/*
 * Groups language-tagged strings into one ordered, many-valued reflective feature.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.LangStringSetT;
import io.shell.admin.aas._2._0.LangStringT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class LangStringSetTImpl extends MinimalEObjectImpl.Container implements LangStringSetT {
	protected LangStringSetTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.LANG_STRING_SET_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Callers add entries to this live list. Nothing in this class compares lang values, so two
	 * entries may share a language.
	 */
	@SuppressWarnings("unchecked") public EList<LangStringT> getLangString() { return (EList<LangStringT>)eGet(_0Package.Literals.LANG_STRING_SET_T__LANG_STRING, true); }
}
