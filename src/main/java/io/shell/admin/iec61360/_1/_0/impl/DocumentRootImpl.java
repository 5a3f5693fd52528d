/*
 * Holds the root of an XML document in this model as an EMF object. Every element-level value
 * (code, definition, names, unit, value list and the rest) lives in one lazily created feature
 * map, mixed, rather than in a field of its own, so each typed getter reads that map and each
 * setter writes into it. The two namespace maps are separate, lazily created lists of
 * string-to-string entries. The reflective methods eGet, eSet, eUnset and eIsSet switch on feature
 * ID and hand off to those typed accessors, and eInverseRemove uses the basicSet methods to detach
 * a contained child.
 */
package io.shell.admin.iec61360._1._0.impl;

import io.shell.admin.aas._1._0.LangStringsT;
import io.shell.admin.aas._1._0.ReferenceT;
import io.shell.admin.iec61360._1._0.CodeT;
import io.shell.admin.iec61360._1._0.DocumentRoot;
import io.shell.admin.iec61360._1._0.ValueListT;
import io.shell.admin.iec61360._1._0._0Package;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 * <li>{@link DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 * <li>{@link DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 * <li>{@link DocumentRootImpl#getCode <em>Code</em>}</li>
 * <li>{@link DocumentRootImpl#getDataType <em>Data Type</em>}</li>
 * <li>{@link DocumentRootImpl#getDefinition <em>Definition</em>}</li>
 * <li>{@link DocumentRootImpl#getPreferredName <em>Preferred Name</em>}</li>
 * <li>{@link DocumentRootImpl#getShortName <em>Short Name</em>}</li>
 * <li>{@link DocumentRootImpl#getSourceOfDefinition <em>Source Of Definition</em>}</li>
 * <li>{@link DocumentRootImpl#getSymbol <em>Symbol</em>}</li>
 * <li>{@link DocumentRootImpl#getUnit <em>Unit</em>}</li>
 * <li>{@link DocumentRootImpl#getUnitId <em>Unit Id</em>}</li>
 * <li>{@link DocumentRootImpl#getValueFormat <em>Value Format</em>}</li>
 * <li>{@link DocumentRootImpl#getValueList <em>Value List</em>}</li>
 * <li>{@link DocumentRootImpl#getValueType <em>Value Type</em>}</li>
 * </ul>
 */
public class DocumentRootImpl extends MinimalEObjectImpl.Container implements DocumentRoot {
  /**
   * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
   *
   * @see #getMixed()
   */
  protected FeatureMap mixed;

  /**
   * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
   *
   * @see #getXMLNSPrefixMap()
   */
  protected EMap<String, String> xMLNSPrefixMap;

  /**
   * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
   *
   * @see #getXSISchemaLocation()
   */
  protected EMap<String, String> xSISchemaLocation;

  /**
   * The default value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
   *
   * @see #getDataType()
   */
  protected static final String DATA_TYPE_EDEFAULT = null;

  /**
   * The default value of the '{@link #getShortName() <em>Short Name</em>}' attribute.
   *
   * @see #getShortName()
   */
  protected static final String SHORT_NAME_EDEFAULT = null;

  /**
   * The default value of the '{@link #getSymbol() <em>Symbol</em>}' attribute.
   *
   * @see #getSymbol()
   */
  protected static final String SYMBOL_EDEFAULT = null;

  /**
   * The default value of the '{@link #getUnit() <em>Unit</em>}' attribute.
   *
   * @see #getUnit()
   */
  protected static final String UNIT_EDEFAULT = null;

  /**
   * The default value of the '{@link #getValueFormat() <em>Value Format</em>}' attribute.
   *
   * @see #getValueFormat()
   */
  protected static final String VALUE_FORMAT_EDEFAULT = null;

  /**
   * Protected, so code outside this package and its subclasses obtains instances through the
   * factory's createDocumentRoot or create(EClass).
   */
  protected DocumentRootImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Ties this instance to the DOCUMENT_ROOT metaclass, against which the feature IDs used in the
    // reflective switches below are defined.
    return _0Package.Literals.DOCUMENT_ROOT;
  }

  @Override
  public FeatureMap getMixed() {
    // The map is created on the first call and kept afterwards. Every typed getter and setter goes
    // through here, so calling any of them, even a getter, allocates the map.
    if (mixed == null) {
      // Bound to this object and to the MIXED feature ID, so entries added to it are owned by this
      // root and their change notifications name that feature.
      mixed = new BasicFeatureMap(this, _0Package.DOCUMENT_ROOT__MIXED);
    }
    return mixed;
  }

  @Override
  public EMap<String, String> getXMLNSPrefixMap() {
    // Built on demand. eIsSet and eUnset rely on that: eIsSet reads the field directly, so asking
    // whether the map is set does not create it.
    if (xMLNSPrefixMap == null) {
      // Entries are EStringToStringMapEntryImpl objects owned by this root under the prefix-map
      // feature ID, so the map also behaves as a containment list that eInverseRemove can remove
      // from.
      xMLNSPrefixMap = new EcoreEMap<String, String>(
          EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this,
          _0Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
    }
    return xMLNSPrefixMap;
  }

  @Override
  public EMap<String, String> getXSISchemaLocation() {
    // Same lazy construction as the prefix map, but under the schema-location feature ID, so the
    // two maps never share entries.
    if (xSISchemaLocation == null) {
      xSISchemaLocation = new EcoreEMap<String, String>(
          EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this,
          _0Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
    }
    return xSISchemaLocation;
  }

  @Override
  public CodeT getCode() {
    // Looks up this feature's entry in the mixed map, resolving a proxy if one is stored (the true
    // argument), and casts the result. There is no backing field, so the map is the only source of
    // the value.
    return (CodeT) getMixed().get(_0Package.Literals.DOCUMENT_ROOT__CODE, true);
  }

  public NotificationChain basicSetCode(CodeT newCode, NotificationChain msgs) {
    // Adds through the map's internal basicAdd, which collects notifications into msgs instead of
    // firing them. The caller must dispatch the returned chain. eInverseRemove calls this with
    // null to empty the slot.
    return ((FeatureMap.Internal) getMixed()).basicAdd(_0Package.Literals.DOCUMENT_ROOT__CODE, newCode, msgs);
  }

  /**
   * The map's set replaces any earlier entry for this feature only; entries for other features in
   * mixed stay where they are.
   */
  @Override
  public void setCode(CodeT newCode) {
    ((FeatureMap.Internal) getMixed()).set(_0Package.Literals.DOCUMENT_ROOT__CODE, newCode);
  }

  @Override
  public String getDataType() {
    // Plain string attribute with no basicSet, because a string is not a contained child. Its
    // default is null, so an unset value and a never-set value read the same.
    return (String) getMixed().get(_0Package.Literals.DOCUMENT_ROOT__DATA_TYPE, true);
  }

  @Override
  public void setDataType(String newDataType) {
    ((FeatureMap.Internal) getMixed()).set(_0Package.Literals.DOCUMENT_ROOT__DATA_TYPE, newDataType);
  }

  @Override
  public LangStringsT getDefinition() {
    // Definition, preferred name and source of definition all share the LangStringsT type, but
    // each is stored under its own feature key, so setting one never overwrites another.
    return (LangStringsT) getMixed().get(_0Package.Literals.DOCUMENT_ROOT__DEFINITION, true);
  }

  public NotificationChain basicSetDefinition(LangStringsT newDefinition, NotificationChain msgs) {
    // Same chain contract as basicSetCode: notifications go into msgs and the returned chain must
    // be dispatched by the caller.
    return ((FeatureMap.Internal) getMixed()).basicAdd(_0Package.Literals.DOCUMENT_ROOT__DEFINITION, newDefinition,
        msgs);
  }

  @Override
  public void setDefinition(LangStringsT newDefinition) {
    ((FeatureMap.Internal) getMixed()).set(_0Package.Literals.DOCUMENT_ROOT__DEFINITION, newDefinition);
  }

  @Override
  public LangStringsT getPreferredName() {
    return (LangStringsT) getMixed().get(_0Package.Literals.DOCUMENT_ROOT__PREFERRED_NAME, true);
  }

  public NotificationChain basicSetPreferredName(LangStringsT newPreferredName, NotificationChain msgs) {
    // Same chain contract as basicSetCode, keyed on the preferred-name feature.
    return ((FeatureMap.Internal) getMixed()).basicAdd(_0Package.Literals.DOCUMENT_ROOT__PREFERRED_NAME,
        newPreferredName, msgs);
  }

  @Override
  public void setPreferredName(LangStringsT newPreferredName) {
    ((FeatureMap.Internal) getMixed()).set(_0Package.Literals.DOCUMENT_ROOT__PREFERRED_NAME, newPreferredName);
  }

  @Override
  public String getShortName() {
    return (String) getMixed().get(_0Package.Literals.DOCUMENT_ROOT__SHORT_NAME, true);
  }

  @Override
  public void setShortName(String newShortName) {
    ((FeatureMap.Internal) getMixed()).set(_0Package.Literals.DOCUMENT_ROOT__SHORT_NAME, newShortName);
  }

  @Override
  public LangStringsT getSourceOfDefinition() {
    return (LangStringsT) getMixed().get(_0Package.Literals.DOCUMENT_ROOT__SOURCE_OF_DEFINITION, true);
  }

  public NotificationChain basicSetSourceOfDefinition(LangStringsT newSourceOfDefinition, NotificationChain msgs) {
    // Same chain contract as basicSetCode, keyed on the source-of-definition feature.
    return ((FeatureMap.Internal) getMixed()).basicAdd(_0Package.Literals.DOCUMENT_ROOT__SOURCE_OF_DEFINITION,
        newSourceOfDefinition, msgs);
  }

  @Override
  public void setSourceOfDefinition(LangStringsT newSourceOfDefinition) {
    ((FeatureMap.Internal) getMixed()).set(_0Package.Literals.DOCUMENT_ROOT__SOURCE_OF_DEFINITION,
        newSourceOfDefinition);
  }

  @Override
  public String getSymbol() {
    return (String) getMixed().get(_0Package.Literals.DOCUMENT_ROOT__SYMBOL, true);
  }

  @Override
  public void setSymbol(String newSymbol) {
    ((FeatureMap.Internal) getMixed()).set(_0Package.Literals.DOCUMENT_ROOT__SYMBOL, newSymbol);
  }

  @Override
  public String getUnit() {
    return (String) getMixed().get(_0Package.Literals.DOCUMENT_ROOT__UNIT, true);
  }

  @Override
  public void setUnit(String newUnit) {
    ((FeatureMap.Internal) getMixed()).set(_0Package.Literals.DOCUMENT_ROOT__UNIT, newUnit);
  }

  @Override
  public ReferenceT getUnitId() {
    // The unit id is a ReferenceT from the aas package. It is held in mixed and resolved on read,
    // like the other object-valued features.
    return (ReferenceT) getMixed().get(_0Package.Literals.DOCUMENT_ROOT__UNIT_ID, true);
  }

  public NotificationChain basicSetUnitId(ReferenceT newUnitId, NotificationChain msgs) {
    // Same chain contract as basicSetCode, keyed on the unit-id feature.
    return ((FeatureMap.Internal) getMixed()).basicAdd(_0Package.Literals.DOCUMENT_ROOT__UNIT_ID, newUnitId, msgs);
  }

  @Override
  public void setUnitId(ReferenceT newUnitId) {
    ((FeatureMap.Internal) getMixed()).set(_0Package.Literals.DOCUMENT_ROOT__UNIT_ID, newUnitId);
  }

  @Override
  public String getValueFormat() {
    return (String) getMixed().get(_0Package.Literals.DOCUMENT_ROOT__VALUE_FORMAT, true);
  }

  @Override
  public void setValueFormat(String newValueFormat) {
    ((FeatureMap.Internal) getMixed()).set(_0Package.Literals.DOCUMENT_ROOT__VALUE_FORMAT, newValueFormat);
  }

  @Override
  public ValueListT getValueList() {
    return (ValueListT) getMixed().get(_0Package.Literals.DOCUMENT_ROOT__VALUE_LIST, true);
  }

  public NotificationChain basicSetValueList(ValueListT newValueList, NotificationChain msgs) {
    // Same chain contract as basicSetCode, keyed on the value-list feature.
    return ((FeatureMap.Internal) getMixed()).basicAdd(_0Package.Literals.DOCUMENT_ROOT__VALUE_LIST, newValueList, msgs);
  }

  @Override
  public void setValueList(ValueListT newValueList) {
    ((FeatureMap.Internal) getMixed()).set(_0Package.Literals.DOCUMENT_ROOT__VALUE_LIST, newValueList);
  }

  @Override
  public ValueListT getValueType() {
    // Value type is also typed ValueListT, but it sits under its own feature key, separate from
    // getValueList.
    return (ValueListT) getMixed().get(_0Package.Literals.DOCUMENT_ROOT__VALUE_TYPE, true);
  }

  public NotificationChain basicSetValueType(ValueListT newValueType, NotificationChain msgs) {
    // Same chain contract as basicSetCode, keyed on the value-type feature.
    return ((FeatureMap.Internal) getMixed()).basicAdd(_0Package.Literals.DOCUMENT_ROOT__VALUE_TYPE, newValueType, msgs);
  }

  @Override
  public void setValueType(ValueListT newValueType) {
    ((FeatureMap.Internal) getMixed()).set(_0Package.Literals.DOCUMENT_ROOT__VALUE_TYPE, newValueType);
  }

  /**
   * Only the containment features appear here; string features hold no child objects and fall
   * through to the superclass.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // The three list-shaped features drop the child from their own list. Single-valued element
    // features pass null through their basicSet method. Every branch threads msgs through and
    // returns it, so the caller fires all notifications together.
    switch (featureID) {
    case _0Package.DOCUMENT_ROOT__MIXED:
      return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
    case _0Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
      return ((InternalEList<?>) getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
    case _0Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
      return ((InternalEList<?>) getXSISchemaLocation()).basicRemove(otherEnd, msgs);
    case _0Package.DOCUMENT_ROOT__CODE:
      return basicSetCode(null, msgs);
    case _0Package.DOCUMENT_ROOT__DEFINITION:
      return basicSetDefinition(null, msgs);
    case _0Package.DOCUMENT_ROOT__PREFERRED_NAME:
      return basicSetPreferredName(null, msgs);
    case _0Package.DOCUMENT_ROOT__SOURCE_OF_DEFINITION:
      return basicSetSourceOfDefinition(null, msgs);
    case _0Package.DOCUMENT_ROOT__UNIT_ID:
      return basicSetUnitId(null, msgs);
    case _0Package.DOCUMENT_ROOT__VALUE_LIST:
      return basicSetValueList(null, msgs);
    case _0Package.DOCUMENT_ROOT__VALUE_TYPE:
      return basicSetValueType(null, msgs);
    default:
      return super.eInverseRemove(otherEnd, featureID, msgs);
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // With coreType true, callers get the raw FeatureMap or EMap. Otherwise mixed comes back as
    // its wrapper and the two maps as java.util.Map views. The resolve flag is not consulted,
    // because the element getters always pass true.
    switch (featureID) {
    case _0Package.DOCUMENT_ROOT__MIXED:
      if (coreType)
        return getMixed();
      return ((FeatureMap.Internal) getMixed()).getWrapper();
    case _0Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
      if (coreType)
        return getXMLNSPrefixMap();
      else
        return getXMLNSPrefixMap().map();
    case _0Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
      if (coreType)
        return getXSISchemaLocation();
      else
        return getXSISchemaLocation().map();
    case _0Package.DOCUMENT_ROOT__CODE:
      return getCode();
    case _0Package.DOCUMENT_ROOT__DATA_TYPE:
      return getDataType();
    case _0Package.DOCUMENT_ROOT__DEFINITION:
      return getDefinition();
    case _0Package.DOCUMENT_ROOT__PREFERRED_NAME:
      return getPreferredName();
    case _0Package.DOCUMENT_ROOT__SHORT_NAME:
      return getShortName();
    case _0Package.DOCUMENT_ROOT__SOURCE_OF_DEFINITION:
      return getSourceOfDefinition();
    case _0Package.DOCUMENT_ROOT__SYMBOL:
      return getSymbol();
    case _0Package.DOCUMENT_ROOT__UNIT:
      return getUnit();
    case _0Package.DOCUMENT_ROOT__UNIT_ID:
      return getUnitId();
    case _0Package.DOCUMENT_ROOT__VALUE_FORMAT:
      return getValueFormat();
    case _0Package.DOCUMENT_ROOT__VALUE_LIST:
      return getValueList();
    case _0Package.DOCUMENT_ROOT__VALUE_TYPE:
      return getValueType();
    }
    // Feature IDs not matched above go to the superclass.
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    // The casts are unchecked, so a value of the wrong type fails with ClassCastException here.
    // For mixed and the two maps, newValue goes to the collection's own set, which replaces its
    // whole contents.
    switch (featureID) {
    case _0Package.DOCUMENT_ROOT__MIXED:
      ((FeatureMap.Internal) getMixed()).set(newValue);
      return;
    case _0Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
      ((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
      return;
    case _0Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
      ((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
      return;
    case _0Package.DOCUMENT_ROOT__CODE:
      setCode((CodeT) newValue);
      return;
    case _0Package.DOCUMENT_ROOT__DATA_TYPE:
      setDataType((String) newValue);
      return;
    case _0Package.DOCUMENT_ROOT__DEFINITION:
      setDefinition((LangStringsT) newValue);
      return;
    case _0Package.DOCUMENT_ROOT__PREFERRED_NAME:
      setPreferredName((LangStringsT) newValue);
      return;
    case _0Package.DOCUMENT_ROOT__SHORT_NAME:
      setShortName((String) newValue);
      return;
    case _0Package.DOCUMENT_ROOT__SOURCE_OF_DEFINITION:
      setSourceOfDefinition((LangStringsT) newValue);
      return;
    case _0Package.DOCUMENT_ROOT__SYMBOL:
      setSymbol((String) newValue);
      return;
    case _0Package.DOCUMENT_ROOT__UNIT:
      setUnit((String) newValue);
      return;
    case _0Package.DOCUMENT_ROOT__UNIT_ID:
      setUnitId((ReferenceT) newValue);
      return;
    case _0Package.DOCUMENT_ROOT__VALUE_FORMAT:
      setValueFormat((String) newValue);
      return;
    case _0Package.DOCUMENT_ROOT__VALUE_LIST:
      setValueList((ValueListT) newValue);
      return;
    case _0Package.DOCUMENT_ROOT__VALUE_TYPE:
      setValueType((ValueListT) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    // Lists and maps are emptied, not discarded, so their fields stay non-null. Object features
    // are set to null and string attributes to their null defaults. In each case eIsSet then
    // reports false for that feature.
    switch (featureID) {
    case _0Package.DOCUMENT_ROOT__MIXED:
      getMixed().clear();
      return;
    case _0Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
      getXMLNSPrefixMap().clear();
      return;
    case _0Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
      getXSISchemaLocation().clear();
      return;
    case _0Package.DOCUMENT_ROOT__CODE:
      setCode((CodeT) null);
      return;
    case _0Package.DOCUMENT_ROOT__DATA_TYPE:
      setDataType(DATA_TYPE_EDEFAULT);
      return;
    case _0Package.DOCUMENT_ROOT__DEFINITION:
      setDefinition((LangStringsT) null);
      return;
    case _0Package.DOCUMENT_ROOT__PREFERRED_NAME:
      setPreferredName((LangStringsT) null);
      return;
    case _0Package.DOCUMENT_ROOT__SHORT_NAME:
      setShortName(SHORT_NAME_EDEFAULT);
      return;
    case _0Package.DOCUMENT_ROOT__SOURCE_OF_DEFINITION:
      setSourceOfDefinition((LangStringsT) null);
      return;
    case _0Package.DOCUMENT_ROOT__SYMBOL:
      setSymbol(SYMBOL_EDEFAULT);
      return;
    case _0Package.DOCUMENT_ROOT__UNIT:
      setUnit(UNIT_EDEFAULT);
      return;
    case _0Package.DOCUMENT_ROOT__UNIT_ID:
      setUnitId((ReferenceT) null);
      return;
    case _0Package.DOCUMENT_ROOT__VALUE_FORMAT:
      setValueFormat(VALUE_FORMAT_EDEFAULT);
      return;
    case _0Package.DOCUMENT_ROOT__VALUE_LIST:
      setValueList((ValueListT) null);
      return;
    case _0Package.DOCUMENT_ROOT__VALUE_TYPE:
      setValueType((ValueListT) null);
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    // Collection features count as set only when they exist and hold at least one entry. Element
    // features go through their getters, which create mixed if it is still missing.
    switch (featureID) {
    case _0Package.DOCUMENT_ROOT__MIXED:
      return mixed != null && !mixed.isEmpty();
    case _0Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
      return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
    case _0Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
      return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
    case _0Package.DOCUMENT_ROOT__CODE:
      return getCode() != null;
    case _0Package.DOCUMENT_ROOT__DATA_TYPE:
      // Every string default here is null, so this and the other string checks reduce to a
      // non-null test on the stored value.
      return DATA_TYPE_EDEFAULT == null ? getDataType() != null : !DATA_TYPE_EDEFAULT.equals(getDataType());
    case _0Package.DOCUMENT_ROOT__DEFINITION:
      return getDefinition() != null;
    case _0Package.DOCUMENT_ROOT__PREFERRED_NAME:
      return getPreferredName() != null;
    case _0Package.DOCUMENT_ROOT__SHORT_NAME:
      return SHORT_NAME_EDEFAULT == null ? getShortName() != null : !SHORT_NAME_EDEFAULT.equals(getShortName());
    case _0Package.DOCUMENT_ROOT__SOURCE_OF_DEFINITION:
      return getSourceOfDefinition() != null;
    case _0Package.DOCUMENT_ROOT__SYMBOL:
      return SYMBOL_EDEFAULT == null ? getSymbol() != null : !SYMBOL_EDEFAULT.equals(getSymbol());
    case _0Package.DOCUMENT_ROOT__UNIT:
      return UNIT_EDEFAULT == null ? getUnit() != null : !UNIT_EDEFAULT.equals(getUnit());
    case _0Package.DOCUMENT_ROOT__UNIT_ID:
      return getUnitId() != null;
    case _0Package.DOCUMENT_ROOT__VALUE_FORMAT:
      return VALUE_FORMAT_EDEFAULT == null ? getValueFormat() != null
          : !VALUE_FORMAT_EDEFAULT.equals(getValueFormat());
    case _0Package.DOCUMENT_ROOT__VALUE_LIST:
      return getValueList() != null;
    case _0Package.DOCUMENT_ROOT__VALUE_TYPE:
      return getValueType() != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // For a proxy, only the superclass form is printed and the feature map is skipped.
    if (eIsProxy())
      return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (mixed: "); //$NON-NLS-1$
    // Appends the field itself, not getMixed(), so a root whose map was never touched prints null
    // and printing does not create the map.
    result.append(mixed);
    result.append(')');
    return result.toString();
  }

} // DocumentRootImpl
