/*
 * Reference subtype used for semantic ids; it adds no features and only reports its own EClass.
 */
package io.shell.admin.aas._1._0.impl;

import io.shell.admin.aas._1._0.SemanticIdT;
import io.shell.admin.aas._1._0._0Package;

import org.eclipse.emf.ecore.EClass;

public class SemanticIdTImpl extends ReferenceTImpl implements SemanticIdT {
	protected SemanticIdTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.SEMANTIC_ID_T; }
}
