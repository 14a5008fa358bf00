/*
 * Status holder with two string properties (SetNull, ValueHndl) and two AnyType flags, ACTIVE and
 * PROV, each with getter and setter.
 */
package com.siemens.mitc.hlri.binding;

public interface ASLCStatType {


    public String getSetNull();

    public void setSetNull(String value);

    public String getValueHndl();

    public void setValueHndl(String value);

    public AnyType getACTIVE();

    public void setACTIVE(AnyType value);

    public AnyType getPROV();

    public void setPROV(AnyType value);

}
