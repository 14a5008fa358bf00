/*
 * Same two String properties, Value and SetNull, as GuarBrDwnlnkType.
 */
package com.siemens.mitc.hlri.binding;

public interface GuarBrUplnkType {
    String getValue();

    void setValue(String value);

    String getSetNull();

    void setSetNull(String value);
}
