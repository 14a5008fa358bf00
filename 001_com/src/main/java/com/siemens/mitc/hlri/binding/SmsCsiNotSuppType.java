/*
 * Offers True and False as two separate AnyType properties instead of a single boolean.
 */
package com.siemens.mitc.hlri.binding;

public interface SmsCsiNotSuppType {
    AnyType getTrue();
    void setTrue(AnyType value);
    AnyType getFalse();
    void setFalse(AnyType value);
}
