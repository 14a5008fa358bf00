/*
 * Pairs a String Value with a String SetNull property, matching SmsCsiNameType member for member.
 */
package com.siemens.mitc.hlri.binding;

public interface SsCsiNameType {
    String getValue();
    void setValue(String value);
    String getSetNull();
    void setSetNull(String value);
}
