/*
 * Stores the data-specification values of an EMF model object (preferred name, unit, value list,
 * code and others) without declaring any Java fields. Each getter passes its feature literal from
 * _0Package to eGet with resolution enabled and casts the result. Each setter hands its value to
 * eSet. Because eStaticFeatureCount reports zero, the base class treats every feature as dynamic
 * and keeps the values in its own settings storage, so getters and setters share state only
 * through that storage. eStaticClass binds the object to DATA_SPECIFICATION_IEC61630T, the class
 * that defines the features these literals name.
 */
package io.shell.admin.iec61360._1._0.impl;

import io.shell.admin.aas._1._0.LangStringsT;
import io.shell.admin.aas._1._0.ReferenceT;
import io.shell.admin.iec61360._1._0.CodeT;
import io.shell.admin.iec61360._1._0.DataSpecificationIEC61630T;
import io.shell.admin.iec61360._1._0.ValueListT;
import io.shell.admin.iec61360._1._0._0Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Data Specification IEC61630 T</b></em>'. It has no
 * fields: every accessor goes through the reflective eGet/eSet of the package's features.
 */
public class DataSpecificationIEC61630TImpl extends MinimalEObjectImpl.Container implements DataSpecificationIEC61630T {
  protected DataSpecificationIEC61630TImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // The returned EClass is what eGet and eSet consult to find each feature, so the feature
    // literals used below must belong to this class.
    return _0Package.Literals.DATA_SPECIFICATION_IEC61630T;
  }

  @Override
  protected int eStaticFeatureCount() {
    // Reporting zero static features makes the base class route every feature ID to its dynamic
    // storage instead of expecting generated fields; a non-zero count here would send low feature
    // IDs to field-based accessors this class does not implement.
    return 0;
  }

  /**
   * The true argument asks eGet to resolve proxies before returning, and the cast assumes the
   * stored value matches the feature's type; an unset feature is read through the same reflective
   * path.
   */
  @Override public LangStringsT getPreferredName() { return (LangStringsT) eGet(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__PREFERRED_NAME, true); }
  @Override public void setPreferredName(LangStringsT value) { eSet(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__PREFERRED_NAME, value); }
  @Override public String getShortName() { return (String) eGet(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__SHORT_NAME, true); }
  @Override public void setShortName(String value) { eSet(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__SHORT_NAME, value); }
  @Override public String getUnit() { return (String) eGet(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__UNIT, true); }
  @Override public void setUnit(String value) { eSet(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__UNIT, value); }
  /**
   * Reference-typed features such as the unit ID follow the same reflective pattern, so proxy
   * resolution on read applies to them as well.
   */
  @Override public ReferenceT getUnitId() { return (ReferenceT) eGet(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__UNIT_ID, true); }
  @Override public void setUnitId(ReferenceT value) { eSet(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__UNIT_ID, value); }
  @Override public String getValueFormat() { return (String) eGet(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__VALUE_FORMAT, true); }
  @Override public void setValueFormat(String value) { eSet(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__VALUE_FORMAT, value); }
  @Override public LangStringsT getSourceOfDefinition() { return (LangStringsT) eGet(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__SOURCE_OF_DEFINITION, true); }
  @Override public void setSourceOfDefinition(LangStringsT value) { eSet(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__SOURCE_OF_DEFINITION, value); }
  @Override public String getSymbol() { return (String) eGet(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__SYMBOL, true); }
  @Override public void setSymbol(String value) { eSet(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__SYMBOL, value); }
  @Override public String getDataType() { return (String) eGet(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__DATA_TYPE, true); }
  @Override public void setDataType(String value) { eSet(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__DATA_TYPE, value); }
  @Override public LangStringsT getDefinition() { return (LangStringsT) eGet(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__DEFINITION, true); }
  @Override public void setDefinition(LangStringsT value) { eSet(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__DEFINITION, value); }
  /**
   * Value list and code are model objects rather than plain strings, so they are stored and read
   * through the same settings as the scalar features.
   */
  @Override public ValueListT getValueList() { return (ValueListT) eGet(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__VALUE_LIST, true); }
  @Override public void setValueList(ValueListT value) { eSet(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__VALUE_LIST, value); }
  @Override public CodeT getCode() { return (CodeT) eGet(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__CODE, true); }
  @Override public void setCode(CodeT value) { eSet(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__CODE, value); }

} // DataSpecificationIEC61630TImpl
