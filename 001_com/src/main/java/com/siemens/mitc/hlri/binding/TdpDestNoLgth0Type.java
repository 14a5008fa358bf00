/*
 * Declares two String properties, Value and SetNull, as getter and setter pairs.
 */
package com.siemens.mitc.hlri.binding;

public interface TdpDestNoLgth0Type {

    public String getValue();

    public void setValue(String value);

    public String getSetNull();

    public void setSetNull(String value);

}
