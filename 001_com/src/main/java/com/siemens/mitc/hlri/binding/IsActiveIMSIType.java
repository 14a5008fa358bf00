/*
 * Get/set pairs for two AnyType properties, True and False, with no logic.
 */
package com.siemens.mitc.hlri.binding;

public interface IsActiveIMSIType {

    AnyType getFalse();

    void setFalse(AnyType value);

    AnyType getTrue();

    void setTrue(AnyType value);

}
