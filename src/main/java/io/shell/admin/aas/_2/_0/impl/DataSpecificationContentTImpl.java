/*
 * Carries one data specification content value, typed by a class from the iec61360 package, as a
 * single reflective feature with no Java field.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.DataSpecificationContentT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DataSpecificationContentTImpl extends MinimalEObjectImpl.Container implements DataSpecificationContentT {
	protected DataSpecificationContentTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.DATA_SPECIFICATION_CONTENT_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The type is written fully qualified instead of imported. eGet with true resolves a proxy
	 * first, and an unset feature gives null.
	 */
	public io.shell.admin.iec61360._2._0.DataSpecificationIEC61630T getDataSpecificationIEC61360() { return (io.shell.admin.iec61360._2._0.DataSpecificationIEC61630T)eGet(_0Package.Literals.DATA_SPECIFICATION_CONTENT_T__DATA_SPECIFICATION_IEC61360, true); }
	public void setDataSpecificationIEC61360(io.shell.admin.iec61360._2._0.DataSpecificationIEC61630T value) { eSet(_0Package.Literals.DATA_SPECIFICATION_CONTENT_T__DATA_SPECIFICATION_IEC61360, value); }
}
