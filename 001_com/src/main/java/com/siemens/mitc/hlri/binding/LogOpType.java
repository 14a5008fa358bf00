/*
 * Get/set pairs for two AnyType properties, Or and And, with no logic.
 */
package com.siemens.mitc.hlri.binding;

public interface LogOpType {

    AnyType getOr();

    void setOr(AnyType value);

    AnyType getAnd();

    void setAnd(AnyType value);

}
