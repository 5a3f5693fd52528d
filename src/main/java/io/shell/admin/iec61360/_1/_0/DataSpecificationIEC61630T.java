/*
 * EMF model interface for a data specification that describes one concept by its names, unit,
 * value format, symbol, data type and definition, plus a value list and a code. The multilingual
 * fields use LangStringsT, the unit identifier is a ReferenceT, and the remaining fields are plain
 * strings. Each getter has a matching setter.
 */
package io.shell.admin.iec61360._1._0;

import io.shell.admin.aas._1._0.LangStringsT;
import io.shell.admin.aas._1._0.ReferenceT;

import org.eclipse.emf.ecore.EObject;

public interface DataSpecificationIEC61630T extends EObject {

    LangStringsT getPreferredName();

    void setPreferredName(LangStringsT value);

    String getShortName();

    void setShortName(String value);

    String getUnit();

    void setUnit(String value);

    ReferenceT getUnitId();

    void setUnitId(ReferenceT value);

    String getValueFormat();

    void setValueFormat(String value);

    LangStringsT getSourceOfDefinition();

    void setSourceOfDefinition(LangStringsT value);

    String getSymbol();

    void setSymbol(String value);

    String getDataType();

    void setDataType(String value);

    LangStringsT getDefinition();

    void setDefinition(LangStringsT value);

    ValueListT getValueList();

    void setValueList(ValueListT value);

    CodeT getCode();

    void setCode(CodeT value);
}
