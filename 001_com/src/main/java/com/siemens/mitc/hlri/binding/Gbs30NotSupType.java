/*
 * Offers True and False as two AnyType properties rather than one boolean.
 */
package com.siemens.mitc.hlri.binding;

public interface Gbs30NotSupType {
    AnyType getTrue();

    void setTrue(AnyType value);

    AnyType getFalse();

    void setFalse(AnyType value);
}
