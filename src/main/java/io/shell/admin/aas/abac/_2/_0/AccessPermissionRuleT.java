/*
 * Models one permission rule as an element with qualifiers, a short id, a category, a description
 * and a parent reference. It also holds lists of target subject attributes and per-object
 * permissions.
 */
package io.shell.admin.aas.abac._2._0;

import io.shell.admin.aas._2._0.ConstraintT;
import io.shell.admin.aas._2._0.IdShortT;
import io.shell.admin.aas._2._0.LangStringSetT;
import io.shell.admin.aas._2._0.ReferenceT;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AccessPermissionRuleT extends EObject {

	/**
	 * Like the other list features here, this one has no setter, so callers edit the returned list
	 * in place.
	 */
	EList<ConstraintT> getQualifier();

	IdShortT getIdShort();

	void setIdShort(IdShortT value);

	String getCategory();

	void setCategory(String value);

	LangStringSetT getDescription();

	void setDescription(LangStringSetT value);

	ReferenceT getParent();

	void setParent(ReferenceT value);

	EList<SubjectAttributesT> getTargetSubjectAttributes();

	EList<PermissionPerObjectT> getPermissionsPerObject();

}
