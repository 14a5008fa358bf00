/*
 * Carries three String properties, Value, NumType and SetNull, each with a getter and setter.
 */
package com.siemens.mitc.hlri.binding;

public interface SsFtnoType {
    String getValue();
    void setValue(String value);
    String getNumType();
    void setNumType(String value);
    String getSetNull();
    void setSetNull(String value);
}
