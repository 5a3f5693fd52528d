/*
 * Wrapper around a single byte-array value kept in EMF dynamic storage.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.BlobTypeT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class BlobTypeTImpl extends MinimalEObjectImpl.Container implements BlobTypeT {
	protected BlobTypeTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.BLOB_TYPE_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features, so the byte array lives in dynamic storage rather than in a field.
		return 0;
	}

	public byte[] getValue() { return (byte[])eGet(_0Package.Literals.BLOB_TYPE_T__VALUE, true); }
	public void setValue(byte[] value) { eSet(_0Package.Literals.BLOB_TYPE_T__VALUE, value); }
}
