/*
 * Holds several typed data element features, each a single value that its getter reads with eGet
 * and its setter writes with eSet using the matching package literal. The static feature count is
 * zero, so all of these values live in EMF's dynamic settings rather than fields. The class adds
 * no behaviour beyond typed access.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.BlobT;
import io.shell.admin.aas._2._0.DataElementAbstractT;
import io.shell.admin.aas._2._0.FileT;
import io.shell.admin.aas._2._0.MultiLanguagePropertyT;
import io.shell.admin.aas._2._0.PropertyT;
import io.shell.admin.aas._2._0.RangeT;
import io.shell.admin.aas._2._0.ReferenceElementT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DataElementAbstractTImpl extends MinimalEObjectImpl.Container implements DataElementAbstractT {
	protected DataElementAbstractTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.DATA_ELEMENT_ABSTRACT_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Returning zero routes every feature of this class through the dynamic settings array,
		// indexed by feature id.
		return 0;
	}

	/**
	 * The true argument makes eGet resolve a proxy before returning it. An unset reference yields
	 * null, which the cast passes through.
	 */
	public MultiLanguagePropertyT getMultiLanguageProperty() { return (MultiLanguagePropertyT)eGet(_0Package.Literals.DATA_ELEMENT_ABSTRACT_T__MULTI_LANGUAGE_PROPERTY, true); }
	/**
	 * eSet throws IllegalArgumentException when the literal is not a feature of this object's
	 * EClass, so each literal must come from DATA_ELEMENT_ABSTRACT_T.
	 */
	public void setMultiLanguageProperty(MultiLanguagePropertyT value) { eSet(_0Package.Literals.DATA_ELEMENT_ABSTRACT_T__MULTI_LANGUAGE_PROPERTY, value); }
	public PropertyT getProperty() { return (PropertyT)eGet(_0Package.Literals.DATA_ELEMENT_ABSTRACT_T__PROPERTY, true); }
	public void setProperty(PropertyT value) { eSet(_0Package.Literals.DATA_ELEMENT_ABSTRACT_T__PROPERTY, value); }
	public RangeT getRange() { return (RangeT)eGet(_0Package.Literals.DATA_ELEMENT_ABSTRACT_T__RANGE, true); }
	public void setRange(RangeT value) { eSet(_0Package.Literals.DATA_ELEMENT_ABSTRACT_T__RANGE, value); }
	public BlobT getBlob() { return (BlobT)eGet(_0Package.Literals.DATA_ELEMENT_ABSTRACT_T__BLOB, true); }
	public void setBlob(BlobT value) { eSet(_0Package.Literals.DATA_ELEMENT_ABSTRACT_T__BLOB, value); }
	public FileT getFile() { return (FileT)eGet(_0Package.Literals.DATA_ELEMENT_ABSTRACT_T__FILE, true); }
	public void setFile(FileT value) { eSet(_0Package.Literals.DATA_ELEMENT_ABSTRACT_T__FILE, value); }
	public ReferenceElementT getReferenceElement() { return (ReferenceElementT)eGet(_0Package.Literals.DATA_ELEMENT_ABSTRACT_T__REFERENCE_ELEMENT, true); }
	public void setReferenceElement(ReferenceElementT value) { eSet(_0Package.Literals.DATA_ELEMENT_ABSTRACT_T__REFERENCE_ELEMENT, value); }
}
