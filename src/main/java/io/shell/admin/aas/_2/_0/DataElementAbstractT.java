/*
 * Holds one feature per data element kind: multi-language property, property, range, blob, file
 * and reference element. Each kind is read and replaced through its own getter and setter.
 */
package io.shell.admin.aas._2._0;

import org.eclipse.emf.ecore.EObject;

public interface DataElementAbstractT extends EObject {

	MultiLanguagePropertyT getMultiLanguageProperty();

	void setMultiLanguageProperty(MultiLanguagePropertyT value);

	PropertyT getProperty();

	void setProperty(PropertyT value);

	RangeT getRange();

	void setRange(RangeT value);

	BlobT getBlob();

	void setBlob(BlobT value);

	FileT getFile();

	void setFile(FileT value);

	ReferenceElementT getReferenceElement();

	void setReferenceElement(ReferenceElementT value);

}
