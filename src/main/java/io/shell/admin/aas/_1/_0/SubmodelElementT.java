/*
 * Choice wrapper for one submodel element: nine single-valued slots, one for each element kind
 * from property to collection, each with its own getter and setter.
 */
package io.shell.admin.aas._1._0;

import org.eclipse.emf.ecore.EObject;

public interface SubmodelElementT extends EObject {

	PropertyT getProperty();

	void setProperty(PropertyT value);

	BlobT getBlob();

	void setBlob(BlobT value);

	FileT getFile();

	void setFile(FileT value);

	ReferenceElementT getReferenceElement();

	void setReferenceElement(ReferenceElementT value);

	EventT getEvent();

	void setEvent(EventT value);

	OperationT getOperation();

	void setOperation(OperationT value);

	/**
	 * OperationVariableT is itself a submodel element whose value is a SubmodelElementT, so the
	 * two types can nest inside each other.
	 */
	OperationVariableT getOperationVariable();

	void setOperationVariable(OperationVariableT value);

	RelationshipElementT getRelationshipElement();

	void setRelationshipElement(RelationshipElementT value);

	SubmodelElementCollectionT getSubmodelElementCollection();

	void setSubmodelElementCollection(SubmodelElementCollectionT value);

}
