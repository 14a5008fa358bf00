/*
 * Declares two AnyType properties, RELEASE and CONTINUE, with the same signatures as
 * Tdp3ContCallType. TDPDATA records use this type for their continue-call property.
 */
package com.siemens.mitc.hlri.binding;

public interface TdpContCallType {

    public com.siemens.mitc.hlri.binding.AnyType getRELEASE();

    public void setRELEASE(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getCONTINUE();

    public void setCONTINUE(com.siemens.mitc.hlri.binding.AnyType value);

}
