/*
 * Common contract for submodel elements. It covers the element's identity, category, description,
 * parent reference, modeling kind and semantic id, along with live lists of qualifiers and
 * embedded data specifications. Kind has an unset state that is tracked apart from its value and
 * checked with isSetKind.
 */
package io.shell.admin.aas._2._0;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SubmodelElementAbstractT extends EObject {

	IdShortT getIdShort();

	void setIdShort(IdShortT value);

	String getCategory();

	void setCategory(String value);

	LangStringSetT getDescription();

	void setDescription(LangStringSetT value);

	ReferenceT getParent();

	void setParent(ReferenceT value);

	ModelingKindT getKind();

	void setKind(ModelingKindT value);

	void unsetKind();

	boolean isSetKind();

	SemanticIdT getSemanticId();

	void setSemanticId(SemanticIdT value);

	EList<ConstraintT> getQualifier();

	EList<EmbeddedDataSpecificationT> getEmbeddedDataSpecification();

}
