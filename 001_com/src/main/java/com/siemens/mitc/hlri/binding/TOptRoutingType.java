/*
 * Declares a SetNull string beside True and False properties typed as AnyType. Each property has
 * one getter and setter pair.
 */
package com.siemens.mitc.hlri.binding;

public interface TOptRoutingType {

    public String getSetNull();

    public void setSetNull(String value);

    public com.siemens.mitc.hlri.binding.AnyType getTrue();

    public void setTrue(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getFalse();

    public void setFalse(com.siemens.mitc.hlri.binding.AnyType value);

}
