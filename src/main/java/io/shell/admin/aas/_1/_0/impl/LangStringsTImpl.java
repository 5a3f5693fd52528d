/*
 * Holds the list of language-tagged strings used as a description; it has no Java fields and reads
 * its one feature reflectively through eGet.
 */
package io.shell.admin.aas._1._0.impl;

import io.shell.admin.aas._1._0.LangStringT;
import io.shell.admin.aas._1._0.LangStringsT;
import io.shell.admin.aas._1._0._0Package;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class LangStringsTImpl extends MinimalEObjectImpl.Container implements LangStringsT {
	protected LangStringsTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.LANG_STRINGS_T; }
	@Override protected int eStaticFeatureCount() { return 0; }
	/**
	 * The returned list is live and containing, so adding a LangStringT here makes this object its
	 * container.
	 */
	@Override @SuppressWarnings("unchecked") public EList<LangStringT> getLangString() { return (EList<LangStringT>)eGet(_0Package.Literals.LANG_STRINGS_T__LANG_STRING, true); }
}
