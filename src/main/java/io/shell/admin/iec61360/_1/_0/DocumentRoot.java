/*
 * EMF document root for XML serialization of this namespace. Besides the mixed-content feature map
 * and the namespace-prefix and schema-location maps, it carries one settable slot for each
 * top-level element. Those slots mirror the data specification fields and add a valueType slot.
 * Each getter has a matching setter.
 */
package io.shell.admin.iec61360._1._0;

import io.shell.admin.aas._1._0.LangStringsT;
import io.shell.admin.aas._1._0.ReferenceT;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject {

    /**
     * Feature map that keeps text and element content together in document order.
     */
    FeatureMap getMixed();

    EMap<String, String> getXMLNSPrefixMap();

    EMap<String, String> getXSISchemaLocation();

    CodeT getCode();

    void setCode(CodeT value);

    String getDataType();

    void setDataType(String value);

    LangStringsT getDefinition();

    void setDefinition(LangStringsT value);

    LangStringsT getPreferredName();

    void setPreferredName(LangStringsT value);

    String getShortName();

    void setShortName(String value);

    LangStringsT getSourceOfDefinition();

    void setSourceOfDefinition(LangStringsT value);

    String getSymbol();

    void setSymbol(String value);

    String getUnit();

    void setUnit(String value);

    ReferenceT getUnitId();

    void setUnitId(ReferenceT value);

    String getValueFormat();

    void setValueFormat(String value);

    ValueListT getValueList();

    void setValueList(ValueListT value);

    /**
     * Typed as ValueListT, the same type as the valueList slot.
     */
    ValueListT getValueType();

    void setValueType(ValueListT value);
}
