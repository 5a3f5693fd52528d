/*
 * Wrapper that holds a concrete submodel element in one of several getter and setter slots, one
 * slot per element kind, such as property, blob, operation or collection. The interface declares
 * no rule linking these slots, so it does not limit how many of them hold a value at the same
 * time.
 */
package io.shell.admin.aas._2._0;

import org.eclipse.emf.ecore.EObject;

public interface SubmodelElementT extends EObject {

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

	AnnotatedRelationshipElementT getAnnotatedRelationshipElement();

	void setAnnotatedRelationshipElement(AnnotatedRelationshipElementT value);

	BasicEventT getBasicEvent();

	void setBasicEvent(BasicEventT value);

	/**
	 * Capability has no dedicated type here; its slot takes the abstract element base instead.
	 */
	SubmodelElementAbstractT getCapability();

	void setCapability(SubmodelElementAbstractT value);

	EntityT getEntity();

	void setEntity(EntityT value);

	OperationT getOperation();

	void setOperation(OperationT value);

	RelationshipElementT getRelationshipElement();

	void setRelationshipElement(RelationshipElementT value);

	SubmodelElementCollectionT getSubmodelElementCollection();

	void setSubmodelElementCollection(SubmodelElementCollectionT value);

}
