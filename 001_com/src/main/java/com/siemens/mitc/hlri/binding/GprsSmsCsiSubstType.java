/*
 * Declares PdpCtxtNAllow, SupressTS22, RestrAccPt and NoSubstitute as AnyType properties; unlike
 * GprsCsiSubstType it has no SetNull.
 */
package com.siemens.mitc.hlri.binding;

public interface GprsSmsCsiSubstType {
    AnyType getPdpCtxtNAllow();

    void setPdpCtxtNAllow(AnyType value);

    AnyType getSupressTS22();

    void setSupressTS22(AnyType value);

    AnyType getRestrAccPt();

    void setRestrAccPt(AnyType value);

    AnyType getNoSubstitute();

    void setNoSubstitute(AnyType value);
}
