/*
 * Exposes True and False as separate AnyType-valued properties, not a boolean.
 */
package com.siemens.mitc.hlri.binding;

public interface Gbs20NotSupType {
    AnyType getTrue();

    void setTrue(AnyType value);

    AnyType getFalse();

    void setFalse(AnyType value);
}
