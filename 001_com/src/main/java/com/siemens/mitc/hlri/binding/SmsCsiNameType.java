/*
 * Pairs a String Value with a String SetNull property, each with a getter and setter.
 */
package com.siemens.mitc.hlri.binding;

public interface SmsCsiNameType {
    String getValue();
    void setValue(String value);
    String getSetNull();
    void setSetNull(String value);
}
