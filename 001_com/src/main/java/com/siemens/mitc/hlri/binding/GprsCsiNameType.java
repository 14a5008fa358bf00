/*
 * Pairs a String Value property with a separate String SetNull property.
 */
package com.siemens.mitc.hlri.binding;

public interface GprsCsiNameType {
    String getValue();

    void setValue(String value);

    String getSetNull();

    void setSetNull(String value);
}
