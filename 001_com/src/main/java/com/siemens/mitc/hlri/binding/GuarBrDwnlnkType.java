/*
 * Pairs a String Value with a String SetNull, as GuarBrUplnkType does.
 */
package com.siemens.mitc.hlri.binding;

public interface GuarBrDwnlnkType {
    String getValue();

    void setValue(String value);

    String getSetNull();

    void setSetNull(String value);
}
