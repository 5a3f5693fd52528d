/*
 * EMF object for a qualifier: a semantic id, a type string, a value type, a value reference and an
 * untyped value wrapper, each single-valued.
 */
package io.shell.admin.aas._1._0;

import org.eclipse.emf.ecore.EObject;

public interface QualifierT extends EObject {

	SemanticIdT getSemanticId();

	void setSemanticId(SemanticIdT value);

	String getType();

	void setType(String value);

	PropertyValueTypeT getValueType();

	void setValueType(PropertyValueTypeT value);

	ReferenceT getValueId();

	void setValueId(ReferenceT value);

	PrvalueTypeT getValue();

	void setValue(PrvalueTypeT value);

}
