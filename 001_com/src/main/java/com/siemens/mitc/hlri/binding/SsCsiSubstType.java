/*
 * Four AnyType substitution options with paired accessors; it shares SubstRRUSF and NoSubstitute
 * with SmsCsiSubstType and adds MptyNotAllow and Reserve.
 */
package com.siemens.mitc.hlri.binding;

public interface SsCsiSubstType {
    AnyType getMptyNotAllow();
    void setMptyNotAllow(AnyType value);
    AnyType getSubstRRUSF();
    void setSubstRRUSF(AnyType value);
    AnyType getNoSubstitute();
    void setNoSubstitute(AnyType value);
    AnyType getReserve();
    void setReserve(AnyType value);
}
