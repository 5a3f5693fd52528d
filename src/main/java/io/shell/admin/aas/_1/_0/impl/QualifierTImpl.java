/*
 * Qualifier: a required type string plus an optional semantic id, value type, value and value
 * reference, each read and written reflectively through the package's feature literals. Unlike
 * PropertyTImpl it does not inherit the submodel element fields; it stands alone on the EMF
 * container base.
 */
package io.shell.admin.aas._1._0.impl;

import io.shell.admin.aas._1._0.PropertyValueTypeT;
import io.shell.admin.aas._1._0.PrvalueTypeT;
import io.shell.admin.aas._1._0.QualifierT;
import io.shell.admin.aas._1._0.ReferenceT;
import io.shell.admin.aas._1._0.SemanticIdT;
import io.shell.admin.aas._1._0._0Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class QualifierTImpl extends MinimalEObjectImpl.Container implements QualifierT {
	protected QualifierTImpl() { super(); }
	@Override protected EClass eStaticClass() { return _0Package.Literals.QUALIFIER_T; }
	@Override protected int eStaticFeatureCount() { return 0; }
	/**
	 * The signature takes SemanticIdT, the ReferenceT subtype, so a plain reference object does
	 * not fit here.
	 */
	@Override public SemanticIdT getSemanticId() { return (SemanticIdT)eGet(_0Package.Literals.QUALIFIER_T__SEMANTIC_ID, true); }
	@Override public void setSemanticId(SemanticIdT value) { eSet(_0Package.Literals.QUALIFIER_T__SEMANTIC_ID, value); }
	/**
	 * type is the one required feature of a qualifier (lower bound 1), and it is a plain string,
	 * not an enum.
	 */
	@Override public String getType() { return (String)eGet(_0Package.Literals.QUALIFIER_T__TYPE, true); }
	@Override public void setType(String value) { eSet(_0Package.Literals.QUALIFIER_T__TYPE, value); }
	@Override public PropertyValueTypeT getValueType() { return (PropertyValueTypeT)eGet(_0Package.Literals.QUALIFIER_T__VALUE_TYPE, true); }
	@Override public void setValueType(PropertyValueTypeT value) { eSet(_0Package.Literals.QUALIFIER_T__VALUE_TYPE, value); }
	@Override public ReferenceT getValueId() { return (ReferenceT)eGet(_0Package.Literals.QUALIFIER_T__VALUE_ID, true); }
	@Override public void setValueId(ReferenceT value) { eSet(_0Package.Literals.QUALIFIER_T__VALUE_ID, value); }
	@Override public PrvalueTypeT getValue() { return (PrvalueTypeT)eGet(_0Package.Literals.QUALIFIER_T__VALUE, true); }
	@Override public void setValue(PrvalueTypeT value) { eSet(_0Package.Literals.QUALIFIER_T__VALUE, value); }
}
