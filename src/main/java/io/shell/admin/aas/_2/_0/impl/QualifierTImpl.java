/*
 * Describes a qualifier through several independent single-valued features, read with eGet and
 * written with eSet by package literal. With a static feature count of zero, all of them sit in
 * EMF's dynamic settings.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.DataTypeDefT;
import io.shell.admin.aas._2._0.QualifierT;
import io.shell.admin.aas._2._0.QualifierTypeT;
import io.shell.admin.aas._2._0.ReferenceT;
import io.shell.admin.aas._2._0.SemanticIdT;
import io.shell.admin.aas._2._0.ValueDataTypeT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class QualifierTImpl extends MinimalEObjectImpl.Container implements QualifierT {
	protected QualifierTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.QUALIFIER_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public SemanticIdT getSemanticId() { return (SemanticIdT)eGet(_0Package.Literals.QUALIFIER_T__SEMANTIC_ID, true); }
	public void setSemanticId(SemanticIdT value) { eSet(_0Package.Literals.QUALIFIER_T__SEMANTIC_ID, value); }
	/**
	 * The type is a QualifierTypeT wrapper object, so its text is read through that object's
	 * getValue.
	 */
	public QualifierTypeT getType() { return (QualifierTypeT)eGet(_0Package.Literals.QUALIFIER_T__TYPE, true); }
	public void setType(QualifierTypeT value) { eSet(_0Package.Literals.QUALIFIER_T__TYPE, value); }
	/**
	 * Value type, value and value id are set separately, and nothing in this class checks that the
	 * value matches the value type.
	 */
	public DataTypeDefT getValueType() { return (DataTypeDefT)eGet(_0Package.Literals.QUALIFIER_T__VALUE_TYPE, true); }
	public void setValueType(DataTypeDefT value) { eSet(_0Package.Literals.QUALIFIER_T__VALUE_TYPE, value); }
	public ReferenceT getValueId() { return (ReferenceT)eGet(_0Package.Literals.QUALIFIER_T__VALUE_ID, true); }
	public void setValueId(ReferenceT value) { eSet(_0Package.Literals.QUALIFIER_T__VALUE_ID, value); }
	/**
	 * Returns the value wrapper after proxy resolution, or null before setValue stores one.
	 */
	public ValueDataTypeT getValue() { return (ValueDataTypeT)eGet(_0Package.Literals.QUALIFIER_T__VALUE, true); }
	public void setValue(ValueDataTypeT value) { eSet(_0Package.Literals.QUALIFIER_T__VALUE, value); }
}
