/*
 * Has the same True and False pair of AnyType properties as SmsCsiNotSuppType, each with paired
 * accessors.
 */
package com.siemens.mitc.hlri.binding;

public interface SmsMtNotSupType {
    AnyType getTrue();
    void setTrue(AnyType value);
    AnyType getFalse();
    void setFalse(AnyType value);
}
