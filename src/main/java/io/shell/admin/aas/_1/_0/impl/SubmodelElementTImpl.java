/*
 * Wrapper with one optional slot per element kind: property, blob, file, reference element, event,
 * operation, operation variable, relationship element and collection. Lists such as
 * SubmodelElementsTImpl hold these wrappers, and the filled slot tells which kind each entry is.
 * Each slot is a contained child stored reflectively.
 */
package io.shell.admin.aas._1._0.impl;

import io.shell.admin.aas._1._0.BlobT;
import io.shell.admin.aas._1._0.EventT;
import io.shell.admin.aas._1._0.FileT;
import io.shell.admin.aas._1._0.OperationT;
import io.shell.admin.aas._1._0.OperationVariableT;
import io.shell.admin.aas._1._0.PropertyT;
import io.shell.admin.aas._1._0.ReferenceElementT;
import io.shell.admin.aas._1._0.RelationshipElementT;
import io.shell.admin.aas._1._0.SubmodelElementCollectionT;
import io.shell.admin.aas._1._0.SubmodelElementT;
import io.shell.admin.aas._1._0._0Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SubmodelElementTImpl extends MinimalEObjectImpl.Container implements SubmodelElementT {
	protected SubmodelElementTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.SUBMODEL_ELEMENT_T; }
	@Override protected int eStaticFeatureCount() { return 0; }
	/**
	 * Setting one slot does not clear the others, so a wrapper can hold several kinds at once;
	 * code that looks for the filled slot tests each getter for null.
	 */
	@Override public PropertyT getProperty() { return (PropertyT)eGet(_0Package.Literals.SUBMODEL_ELEMENT_T__PROPERTY, true); }
	@Override public void setProperty(PropertyT value) { eSet(_0Package.Literals.SUBMODEL_ELEMENT_T__PROPERTY, value); }
	@Override public BlobT getBlob() { return (BlobT)eGet(_0Package.Literals.SUBMODEL_ELEMENT_T__BLOB, true); }
	@Override public void setBlob(BlobT value) { eSet(_0Package.Literals.SUBMODEL_ELEMENT_T__BLOB, value); }
	/**
	 * file and blob are separate slots: a FileT carries a path value and a BlobT carries base64
	 * content, per the package's feature types.
	 */
	@Override public FileT getFile() { return (FileT)eGet(_0Package.Literals.SUBMODEL_ELEMENT_T__FILE, true); }
	@Override public void setFile(FileT value) { eSet(_0Package.Literals.SUBMODEL_ELEMENT_T__FILE, value); }
	@Override public ReferenceElementT getReferenceElement() { return (ReferenceElementT)eGet(_0Package.Literals.SUBMODEL_ELEMENT_T__REFERENCE_ELEMENT, true); }
	@Override public void setReferenceElement(ReferenceElementT value) { eSet(_0Package.Literals.SUBMODEL_ELEMENT_T__REFERENCE_ELEMENT, value); }
	/**
	 * The event slot holds an EventT, which has no features beyond the shared element fields.
	 */
	@Override public EventT getEvent() { return (EventT)eGet(_0Package.Literals.SUBMODEL_ELEMENT_T__EVENT, true); }
	@Override public void setEvent(EventT value) { eSet(_0Package.Literals.SUBMODEL_ELEMENT_T__EVENT, value); }
	@Override public OperationT getOperation() { return (OperationT)eGet(_0Package.Literals.SUBMODEL_ELEMENT_T__OPERATION, true); }
	@Override public void setOperation(OperationT value) { eSet(_0Package.Literals.SUBMODEL_ELEMENT_T__OPERATION, value); }
	/**
	 * OperationVariableTImpl in turn contains a SubmodelElementT, so wrappers and variables can
	 * nest to any depth.
	 */
	@Override public OperationVariableT getOperationVariable() { return (OperationVariableT)eGet(_0Package.Literals.SUBMODEL_ELEMENT_T__OPERATION_VARIABLE, true); }
	@Override public void setOperationVariable(OperationVariableT value) { eSet(_0Package.Literals.SUBMODEL_ELEMENT_T__OPERATION_VARIABLE, value); }
	@Override public RelationshipElementT getRelationshipElement() { return (RelationshipElementT)eGet(_0Package.Literals.SUBMODEL_ELEMENT_T__RELATIONSHIP_ELEMENT, true); }
	@Override public void setRelationshipElement(RelationshipElementT value) { eSet(_0Package.Literals.SUBMODEL_ELEMENT_T__RELATIONSHIP_ELEMENT, value); }
	/**
	 * A collection's value is a SubmodelElementsT list of these wrappers, giving the recursive
	 * structure of nested collections.
	 */
	@Override public SubmodelElementCollectionT getSubmodelElementCollection() { return (SubmodelElementCollectionT)eGet(_0Package.Literals.SUBMODEL_ELEMENT_T__SUBMODEL_ELEMENT_COLLECTION, true); }
	@Override public void setSubmodelElementCollection(SubmodelElementCollectionT value) { eSet(_0Package.Literals.SUBMODEL_ELEMENT_T__SUBMODEL_ELEMENT_COLLECTION, value); }
}
