/*
 * Implements the file submodel element. It adds a MIME type string and a path value to the
 * inherited element features, both accessed reflectively.
 */
package io.shell.admin.aas._1._0.impl;

import io.shell.admin.aas._1._0.FileT;
import io.shell.admin.aas._1._0.PathTypeT;
import io.shell.admin.aas._1._0._0Package;

import org.eclipse.emf.ecore.EClass;

public class FileTImpl extends SubmodelElementAbstractTImpl implements FileT {
	protected FileTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.FILE_T; }
	@Override public String getMimeType() { return (String)eGet(_0Package.Literals.FILE_T__MIME_TYPE, true); }
	@Override public void setMimeType(String value) { eSet(_0Package.Literals.FILE_T__MIME_TYPE, value); }
	/**
	 * The value is a PathTypeT object rather than a plain string, so callers set a wrapped path.
	 */
	@Override public PathTypeT getValue() { return (PathTypeT)eGet(_0Package.Literals.FILE_T__VALUE, true); }
	@Override public void setValue(PathTypeT value) { eSet(_0Package.Literals.FILE_T__VALUE, value); }
}
