/*
 * Declares three AnyType properties, PHASE1 to PHASE3, plus a ValueHndl string. TdpSuppCapPhType
 * declares the same four accessor pairs with identical types.
 */
package com.siemens.mitc.hlri.binding;

public interface TSuppCapPhType {

    public com.siemens.mitc.hlri.binding.AnyType getPHASE3();

    public void setPHASE3(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getPHASE1();

    public void setPHASE1(com.siemens.mitc.hlri.binding.AnyType value);

    public String getValueHndl();

    public void setValueHndl(String value);

    public com.siemens.mitc.hlri.binding.AnyType getPHASE2();

    public void setPHASE2(com.siemens.mitc.hlri.binding.AnyType value);

}
