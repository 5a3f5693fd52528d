/*
 * Blob element that adds a BlobTypeT value and a MIME type string to the shared submodel element
 * features, both reached reflectively.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.BlobT;
import io.shell.admin.aas._2._0.BlobTypeT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.ecore.EClass;

/**
 * Reflective; features 0-7 are the fields of the classic superclass, the rest are dynamic slots.
 */
public class BlobTImpl extends SubmodelElementAbstractTImpl implements BlobT {
	protected BlobTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.BLOB_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Uses the superclass constant rather than 0, so inherited features keep the storage the
		// superclass gives them and only the features added here fall past the count.
		return _0Package.SUBMODEL_ELEMENT_ABSTRACT_T_FEATURE_COUNT;
	}

	public BlobTypeT getValue() { return (BlobTypeT)eGet(_0Package.Literals.BLOB_T__VALUE, true); }
	public void setValue(BlobTypeT value) { eSet(_0Package.Literals.BLOB_T__VALUE, value); }
	public String getMimeType() { return (String)eGet(_0Package.Literals.BLOB_T__MIME_TYPE, true); }
	public void setMimeType(String value) { eSet(_0Package.Literals.BLOB_T__MIME_TYPE, value); }
}
