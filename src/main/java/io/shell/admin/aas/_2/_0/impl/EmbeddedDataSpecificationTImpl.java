/*
 * Pairs a data specification reference with an embedded content object. Both are single-valued
 * features stored reflectively and set independently, so either can be null while the other is
 * set.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.DataSpecificationContentT;
import io.shell.admin.aas._2._0.EmbeddedDataSpecificationT;
import io.shell.admin.aas._2._0.ReferenceT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EmbeddedDataSpecificationTImpl extends MinimalEObjectImpl.Container implements EmbeddedDataSpecificationT {
	protected EmbeddedDataSpecificationTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.EMBEDDED_DATA_SPECIFICATION_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Reads the content part of the pair, resolving a proxy first because of the true argument.
	 */
	public DataSpecificationContentT getDataSpecificationContent() { return (DataSpecificationContentT)eGet(_0Package.Literals.EMBEDDED_DATA_SPECIFICATION_T__DATA_SPECIFICATION_CONTENT, true); }
	public void setDataSpecificationContent(DataSpecificationContentT value) { eSet(_0Package.Literals.EMBEDDED_DATA_SPECIFICATION_T__DATA_SPECIFICATION_CONTENT, value); }
	/**
	 * Resolving a proxy here can load another resource through the object's resource set.
	 */
	public ReferenceT getDataSpecification() { return (ReferenceT)eGet(_0Package.Literals.EMBEDDED_DATA_SPECIFICATION_T__DATA_SPECIFICATION, true); }
	public void setDataSpecification(ReferenceT value) { eSet(_0Package.Literals.EMBEDDED_DATA_SPECIFICATION_T__DATA_SPECIFICATION, value); }
}
