/*
 * Reuses ReferenceTImpl's contained-keys handling unchanged, only reporting its own model class so
 * reflection treats it as a semantic ID.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.SemanticIdT;
import io.shell.admin.aas._2._0._0Package;

import org.eclipse.emf.ecore.EClass;

public class SemanticIdTImpl extends ReferenceTImpl implements SemanticIdT {
    protected SemanticIdTImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return _0Package.Literals.SEMANTIC_ID_T;
    }
}
