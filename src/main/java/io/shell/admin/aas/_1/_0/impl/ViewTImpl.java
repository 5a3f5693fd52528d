/*
 * A view: id, category, description, parent, data specifications and semantic id, the same
 * descriptive set as SubmodelElementAbstractTImpl, plus a contained set of element references. It
 * repeats those accessors against its own VIEW_T features instead of inheriting them, since it
 * extends the EMF container base directly.
 */
package io.shell.admin.aas._1._0.impl;

import io.shell.admin.aas._1._0.ContainedElementsT;
import io.shell.admin.aas._1._0.EmbeddedDataSpecificationT;
import io.shell.admin.aas._1._0.IdShortT;
import io.shell.admin.aas._1._0.LangStringsT;
import io.shell.admin.aas._1._0.SemanticIdT;
import io.shell.admin.aas._1._0.ViewT;
import io.shell.admin.aas._1._0._0Package;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ViewTImpl extends MinimalEObjectImpl.Container implements ViewT {
	protected ViewTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.VIEW_T; }
	/**
	 * Zero static features: every accessor below is served from dynamic settings.
	 */
	@Override protected int eStaticFeatureCount() { return 0; }
	/**
	 * idShort is required (lower bound 1) by the package; a fresh view returns null until it is
	 * set.
	 */
	@Override public IdShortT getIdShort() { return (IdShortT)eGet(_0Package.Literals.VIEW_T__ID_SHORT, true); }
	@Override public void setIdShort(IdShortT value) { eSet(_0Package.Literals.VIEW_T__ID_SHORT, value); }
	@Override public String getCategory() { return (String)eGet(_0Package.Literals.VIEW_T__CATEGORY, true); }
	@Override public void setCategory(String value) { eSet(_0Package.Literals.VIEW_T__CATEGORY, value); }
	@Override public LangStringsT getDescription() { return (LangStringsT)eGet(_0Package.Literals.VIEW_T__DESCRIPTION, true); }
	@Override public void setDescription(LangStringsT value) { eSet(_0Package.Literals.VIEW_T__DESCRIPTION, value); }
	@Override public String getParent() { return (String)eGet(_0Package.Literals.VIEW_T__PARENT, true); }
	@Override public void setParent(String value) { eSet(_0Package.Literals.VIEW_T__PARENT, value); }
	/**
	 * Live list; add specifications to it directly, there is no setter.
	 */
	@Override @SuppressWarnings("unchecked") public EList<EmbeddedDataSpecificationT> getEmbeddedDataSpecification() { return (EList<EmbeddedDataSpecificationT>)eGet(_0Package.Literals.VIEW_T__EMBEDDED_DATA_SPECIFICATION, true); }
	@Override public SemanticIdT getSemanticId() { return (SemanticIdT)eGet(_0Package.Literals.VIEW_T__SEMANTIC_ID, true); }
	@Override public void setSemanticId(SemanticIdT value) { eSet(_0Package.Literals.VIEW_T__SEMANTIC_ID, value); }
	/**
	 * References to the view's elements, kept one level down in a ContainedElementsT list object.
	 */
	@Override public ContainedElementsT getContainedElements() { return (ContainedElementsT)eGet(_0Package.Literals.VIEW_T__CONTAINED_ELEMENTS, true); }
	@Override public void setContainedElements(ContainedElementsT value) { eSet(_0Package.Literals.VIEW_T__CONTAINED_ELEMENTS, value); }
}
