/*
 * Declares a SetNull string beside two AnyType properties, Enabling and Inhibiting, each reached
 * through its own getter and setter.
 */
package com.siemens.mitc.hlri.binding;

public interface TdpcDnMtchTpType {

    public com.siemens.mitc.hlri.binding.AnyType getEnabling();

    public void setEnabling(com.siemens.mitc.hlri.binding.AnyType value);

    public String getSetNull();

    public void setSetNull(String value);

    public com.siemens.mitc.hlri.binding.AnyType getInhibiting();

    public void setInhibiting(com.siemens.mitc.hlri.binding.AnyType value);

}
