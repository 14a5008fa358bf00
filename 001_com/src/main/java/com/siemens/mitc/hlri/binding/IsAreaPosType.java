/*
 * Get/set pairs for two AnyType properties, False and True, with no logic.
 */
package com.siemens.mitc.hlri.binding;

public interface IsAreaPosType {

    AnyType getFalse();

    void setFalse(AnyType value);

    AnyType getTrue();

    void setTrue(AnyType value);

}
