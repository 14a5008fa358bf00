/*
 * Get/set pairs for two AnyType properties, True and False, with no logic.
 */
package com.siemens.mitc.hlri.binding;

public interface IsAlertType {

    AnyType getTrue();

    void setTrue(AnyType value);

    AnyType getFalse();

    void setFalse(AnyType value);

}
