/*
 * Three AnyType replacement options, NoReplaceReq, MultiPtyNotAll and RRUSF, each with paired
 * accessors.
 */
package com.siemens.mitc.hlri.binding;

public interface SsReplType {
    AnyType getNoReplaceReq();
    void setNoReplaceReq(AnyType value);
    AnyType getMultiPtyNotAll();
    void setMultiPtyNotAll(AnyType value);
    AnyType getRRUSF();
    void setRRUSF(AnyType value);
}
