/*
 * Declares two AnyType properties, ACTIVE and PROV, beside two String properties, SetNull and
 * ValueHndl, each with a getter and setter.
 */
package com.siemens.mitc.hlri.binding;

public interface TTTPStatType {

    public String getSetNull();

    public void setSetNull(String value);

    public String getValueHndl();

    public void setValueHndl(String value);

    public com.siemens.mitc.hlri.binding.AnyType getACTIVE();

    public void setACTIVE(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getPROV();

    public void setPROV(com.siemens.mitc.hlri.binding.AnyType value);

}
