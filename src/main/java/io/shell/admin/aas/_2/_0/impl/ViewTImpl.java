/*
 * Models a view with seven features held in dynamic slots; each typed accessor passes its feature
 * object to the reflective eGet or eSet of the base class. It shares idShort, category,
 * description, parent, semanticId and embeddedDataSpecification with the element types but has no
 * kind or qualifier, and its last feature holds the contained element references.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.ContainedElementsT;
import io.shell.admin.aas._2._0.EmbeddedDataSpecificationT;
import io.shell.admin.aas._2._0.IdShortT;
import io.shell.admin.aas._2._0.LangStringSetT;
import io.shell.admin.aas._2._0.ReferenceT;
import io.shell.admin.aas._2._0.SemanticIdT;
import io.shell.admin.aas._2._0.ViewT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ViewTImpl extends MinimalEObjectImpl.Container implements ViewT {
	protected ViewTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.VIEW_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		// A static feature count of zero sends all seven feature IDs to dynamic storage instead of
		// fields.
		return 0;
	}

	public IdShortT getIdShort() { return (IdShortT)eGet(_0Package.Literals.VIEW_T__ID_SHORT, true); }
	public void setIdShort(IdShortT value) { eSet(_0Package.Literals.VIEW_T__ID_SHORT, value); }
	public String getCategory() { return (String)eGet(_0Package.Literals.VIEW_T__CATEGORY, true); }
	public void setCategory(String value) { eSet(_0Package.Literals.VIEW_T__CATEGORY, value); }
	public LangStringSetT getDescription() { return (LangStringSetT)eGet(_0Package.Literals.VIEW_T__DESCRIPTION, true); }
	public void setDescription(LangStringSetT value) { eSet(_0Package.Literals.VIEW_T__DESCRIPTION, value); }
	public ReferenceT getParent() { return (ReferenceT)eGet(_0Package.Literals.VIEW_T__PARENT, true); }
	public void setParent(ReferenceT value) { eSet(_0Package.Literals.VIEW_T__PARENT, value); }
	public SemanticIdT getSemanticId() { return (SemanticIdT)eGet(_0Package.Literals.VIEW_T__SEMANTIC_ID, true); }
	public void setSemanticId(SemanticIdT value) { eSet(_0Package.Literals.VIEW_T__SEMANTIC_ID, value); }
	/**
	 * embeddedDataSpecification is the only list feature here and has no setter, so its contents
	 * are edited through the returned EList.
	 */
	@SuppressWarnings("unchecked") public EList<EmbeddedDataSpecificationT> getEmbeddedDataSpecification() { return (EList<EmbeddedDataSpecificationT>)eGet(_0Package.Literals.VIEW_T__EMBEDDED_DATA_SPECIFICATION, true); }
	public ContainedElementsT getContainedElements() { return (ContainedElementsT)eGet(_0Package.Literals.VIEW_T__CONTAINED_ELEMENTS, true); }
	public void setContainedElements(ContainedElementsT value) { eSet(_0Package.Literals.VIEW_T__CONTAINED_ELEMENTS, value); }
}
