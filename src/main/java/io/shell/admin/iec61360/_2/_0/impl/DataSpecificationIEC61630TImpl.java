/*
 * Implements the data specification as one feature map, the group. Each typed accessor returns a
 * filtered list view of that map, so elements of all kinds share one sequence in document order.
 * The class reports no statically handled features, so eGet reaches the group through the class
 * literal and EMF's dynamic feature handling rather than a generated field.
 */
package io.shell.admin.iec61360._2._0.impl;

import io.shell.admin.iec61360._2._0.DataSpecificationIEC61630T;
import io.shell.admin.iec61360._2._0.DataTypeIEC61360T;
import io.shell.admin.iec61360._2._0.LangStringSetT;
import io.shell.admin.iec61360._2._0.LevelTypeT;
import io.shell.admin.iec61360._2._0.ReferenceT;
import io.shell.admin.iec61360._2._0.ValueDataTypeT;
import io.shell.admin.iec61360._2._0.ValueListT;
import io.shell.admin.iec61360._2._0._0Package;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

public class DataSpecificationIEC61630TImpl extends MinimalEObjectImpl.Container implements DataSpecificationIEC61630T {

	protected DataSpecificationIEC61630TImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.DATA_SPECIFICATION_IEC61630T;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Looked up again on every call with proxy resolution on; nothing is cached in this class.
	 */
	public FeatureMap getGroup() { return (FeatureMap)eGet(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__GROUP, true); }

	/**
	 * FeatureMap.list returns a view of the entries for one feature, so adding to it inserts into
	 * the group. For example, adding a unit and then a symbol leaves the group holding the unit
	 * entry before the symbol entry.
	 */
	public EList<LangStringSetT> getPreferredName() { return getGroup().list(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__PREFERRED_NAME); }

	public EList<LangStringSetT> getShortName() { return getGroup().list(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__SHORT_NAME); }

	public EList<String> getUnit() { return getGroup().list(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__UNIT); }

	public EList<ReferenceT> getUnitId() { return getGroup().list(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__UNIT_ID); }

	public EList<String> getSourceOfDefinition() { return getGroup().list(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__SOURCE_OF_DEFINITION); }

	public EList<String> getSymbol() { return getGroup().list(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__SYMBOL); }

	public EList<DataTypeIEC61360T> getDataType() { return getGroup().list(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__DATA_TYPE); }

	public EList<LangStringSetT> getDefinition() { return getGroup().list(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__DEFINITION); }

	public EList<String> getValueFormat() { return getGroup().list(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__VALUE_FORMAT); }

	public EList<ValueListT> getValueList() { return getGroup().list(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__VALUE_LIST); }

	public EList<ValueDataTypeT> getValue() { return getGroup().list(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__VALUE); }

	public EList<ReferenceT> getValueId() { return getGroup().list(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__VALUE_ID); }

	public EList<LevelTypeT> getLevelType() { return getGroup().list(_0Package.Literals.DATA_SPECIFICATION_IEC61630T__LEVEL_TYPE); }

}
