/*
 * Offers True and False as two AnyType properties instead of a boolean.
 */
package com.siemens.mitc.hlri.binding;

public interface GprsCsiNotSuppType {
    AnyType getTrue();

    void setTrue(AnyType value);

    AnyType getFalse();

    void setFalse(AnyType value);
}
