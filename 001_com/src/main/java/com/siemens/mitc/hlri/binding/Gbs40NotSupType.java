/*
 * Holds separate AnyType-valued True and False properties in place of a boolean.
 */
package com.siemens.mitc.hlri.binding;

public interface Gbs40NotSupType {
    AnyType getTrue();

    void setTrue(AnyType value);

    AnyType getFalse();

    void setFalse(AnyType value);
}
