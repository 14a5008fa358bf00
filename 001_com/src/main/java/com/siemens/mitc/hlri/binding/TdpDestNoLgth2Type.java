/*
 * Declares Value and SetNull as Strings, the same shape as TdpDestNoLgth0Type.
 */
package com.siemens.mitc.hlri.binding;

public interface TdpDestNoLgth2Type {

    public String getValue();

    public void setValue(String value);

    public String getSetNull();

    public void setSetNull(String value);

}
