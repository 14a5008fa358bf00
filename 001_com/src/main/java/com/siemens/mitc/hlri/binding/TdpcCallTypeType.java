/*
 * Declares a SetNull string and two AnyType properties, FWRD and NOTFWRD, each with its own getter
 * and setter.
 */
package com.siemens.mitc.hlri.binding;

public interface TdpcCallTypeType {

    public String getSetNull();

    public void setSetNull(String value);

    public com.siemens.mitc.hlri.binding.AnyType getNOTFWRD();

    public void setNOTFWRD(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getFWRD();

    public void setFWRD(com.siemens.mitc.hlri.binding.AnyType value);

}
