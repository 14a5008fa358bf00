/*
 * Get/set pairs for three AnyType properties, CallRel, CallUnRel and PlmnOperator, with no logic.
 */
package com.siemens.mitc.hlri.binding;

public interface LcsPrivClassType {

    AnyType getCallRel();

    void setCallRel(AnyType value);

    AnyType getCallUnRel();

    void setCallUnRel(AnyType value);

    AnyType getPlmnOperator();

    void setPlmnOperator(AnyType value);

}
