/*
 * Declares three AnyType-valued properties, NoReplaceReq, Pdpna and RapOnly, plus a String
 * SetNull.
 */
package com.siemens.mitc.hlri.binding;

public interface GprsReplType {
    AnyType getNoReplaceReq();

    void setNoReplaceReq(AnyType value);

    AnyType getPdpna();

    void setPdpna(AnyType value);

    String getSetNull();

    void setSetNull(String value);

    AnyType getRapOnly();

    void setRapOnly(AnyType value);
}
