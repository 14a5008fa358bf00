/*
 * Declares two AnyType properties, RELEASE and CONTINUE. TdpContCallType declares the same pair
 * with identical signatures.
 */
package com.siemens.mitc.hlri.binding;

public interface Tdp3ContCallType {

    public com.siemens.mitc.hlri.binding.AnyType getRELEASE();

    public void setRELEASE(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getCONTINUE();

    public void setCONTINUE(com.siemens.mitc.hlri.binding.AnyType value);

}
