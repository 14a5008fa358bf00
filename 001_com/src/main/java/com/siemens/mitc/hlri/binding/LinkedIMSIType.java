/*
 * Get/set pairs for a String Value and a String SetNull, with no logic.
 */
package com.siemens.mitc.hlri.binding;

public interface LinkedIMSIType {

    String getValue();

    void setValue(String value);

    String getSetNull();

    void setSetNull(String value);

}
