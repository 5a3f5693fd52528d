/*
 * Implements the blob submodel element. It adds a wrapped binary value and a MIME type string to
 * the inherited element features, both stored reflectively.
 */
package io.shell.admin.aas._1._0.impl;

import io.shell.admin.aas._1._0.BlobT;
import io.shell.admin.aas._1._0.BlobTypeT;
import io.shell.admin.aas._1._0._0Package;

import org.eclipse.emf.ecore.EClass;

public class BlobTImpl extends SubmodelElementAbstractTImpl implements BlobT {
	protected BlobTImpl() { super(); }
	/**
	 * Only the static class is overridden here, so the feature count comes from whatever the
	 * parent implementation reports.
	 */
	@Override protected EClass eStaticClass() { return _0Package.Literals.BLOB_T; }
	@Override public BlobTypeT getValue() { return (BlobTypeT)eGet(_0Package.Literals.BLOB_T__VALUE, true); }
	@Override public void setValue(BlobTypeT value) { eSet(_0Package.Literals.BLOB_T__VALUE, value); }
	@Override public String getMimeType() { return (String)eGet(_0Package.Literals.BLOB_T__MIME_TYPE, true); }
	@Override public void setMimeType(String value) { eSet(_0Package.Literals.BLOB_T__MIME_TYPE, value); }
}
