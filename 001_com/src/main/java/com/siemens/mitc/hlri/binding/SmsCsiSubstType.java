/*
 * Exposes four substitution options, each an AnyType property with its own getter and setter;
 * nothing here keeps them mutually exclusive.
 */
package com.siemens.mitc.hlri.binding;

public interface SmsCsiSubstType {
    AnyType getBoicExHcTS22();
    void setBoicExHcTS22(AnyType value);
    AnyType getSupressTS22();
    void setSupressTS22(AnyType value);
    AnyType getSubstRRUSF();
    void setSubstRRUSF(AnyType value);
    AnyType getNoSubstitute();
    void setNoSubstitute(AnyType value);
}
