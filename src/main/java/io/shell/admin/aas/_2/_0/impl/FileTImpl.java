/*
 * Adds a MIME type string and a path value to the submodel element base, both kept in dynamic
 * slots after the base's features.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.FileT;
import io.shell.admin.aas._2._0.PathTypeT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.ecore.EClass;

/**
 * Reflective; features 0-7 are the fields of the classic superclass, the rest are dynamic slots.
 */
public class FileTImpl extends SubmodelElementAbstractTImpl implements FileT {
	protected FileTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.FILE_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return _0Package.SUBMODEL_ELEMENT_ABSTRACT_T_FEATURE_COUNT;
	}

	/**
	 * The MIME type is a plain string, and nothing in this class checks its format.
	 */
	public String getMimeType() { return (String)eGet(_0Package.Literals.FILE_T__MIME_TYPE, true); }
	public void setMimeType(String value) { eSet(_0Package.Literals.FILE_T__MIME_TYPE, value); }
	/**
	 * The value is a path wrapper object, not text; its own getValue returns the path string.
	 */
	public PathTypeT getValue() { return (PathTypeT)eGet(_0Package.Literals.FILE_T__VALUE, true); }
	public void setValue(PathTypeT value) { eSet(_0Package.Literals.FILE_T__VALUE, value); }
}
