/*
 * Declares a Value string and a SetNull string, matching TdpDestNoLgth0Type.
 */
package com.siemens.mitc.hlri.binding;

public interface TdpDestNoLgth1Type {

    public String getValue();

    public void setValue(String value);

    public String getSetNull();

    public void setSetNull(String value);

}
