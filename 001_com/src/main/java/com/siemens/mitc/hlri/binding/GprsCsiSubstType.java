/*
 * Declares four AnyType-valued properties and one String SetNull property for GprsCsiSubst.
 */
package com.siemens.mitc.hlri.binding;

public interface GprsCsiSubstType {
    AnyType getPdpCtxtNAllow();

    void setPdpCtxtNAllow(AnyType value);

    AnyType getSupressTS22();

    void setSupressTS22(AnyType value);

    AnyType getRestrAccPt();

    void setRestrAccPt(AnyType value);

    /**
     * GprsSmsCsiSubstType has the same four AnyType properties but no SetNull.
     */
    String getSetNull();

    void setSetNull(String value);

    AnyType getNoSubstitute();

    void setNoSubstitute(AnyType value);
}
