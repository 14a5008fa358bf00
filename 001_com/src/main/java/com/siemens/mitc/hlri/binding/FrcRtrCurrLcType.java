/*
 * Content contract with AnyType True and False properties and a String setNull property.
 */
package com.siemens.mitc.hlri.binding;

public interface FrcRtrCurrLcType {


    public String getSetNull();

    public void setSetNull(String value);


    public AnyType getTrue();

    public void setTrue(AnyType value);


    public AnyType getFalse();

    public void setFalse(AnyType value);

}
