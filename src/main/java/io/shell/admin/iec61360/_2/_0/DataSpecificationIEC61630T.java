package io.shell.admin.iec61360._2._0;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The element lists are views of one repeating group, so they keep the document order of all elements.
 */
public interface DataSpecificationIEC61630T extends EObject {

	/**
	 * Adding to any list below inserts an entry into this map, so every change also shows up here.
	 */
	FeatureMap getGroup();

	EList<LangStringSetT> getPreferredName();

	EList<LangStringSetT> getShortName();

	EList<String> getUnit();

	EList<ReferenceT> getUnitId();

	EList<String> getSourceOfDefinition();

	EList<String> getSymbol();

	EList<DataTypeIEC61360T> getDataType();

	EList<LangStringSetT> getDefinition();

	EList<String> getValueFormat();

	EList<ValueListT> getValueList();

	EList<ValueDataTypeT> getValue();

	EList<ReferenceT> getValueId();

	EList<LevelTypeT> getLevelType();

}
