/*
 * Exposes separate AnyType-valued True and False properties for GprsSmsCsiNotSupp.
 */
package com.siemens.mitc.hlri.binding;

public interface GprsSmsCsiNotSuppType {
    AnyType getTrue();

    void setTrue(AnyType value);

    AnyType getFalse();

    void setFalse(AnyType value);
}
