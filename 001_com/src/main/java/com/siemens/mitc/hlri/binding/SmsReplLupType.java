/*
 * Holds four AnyType replacement options and a String SetNull property; SmsReplRauType has the
 * same members except RRUSF.
 */
package com.siemens.mitc.hlri.binding;

public interface SmsReplLupType {
    AnyType getNoReplaceReq();
    void setNoReplaceReq(AnyType value);
    AnyType getTS22NA();
    void setTS22NA(AnyType value);
    String getSetNull();
    void setSetNull(String value);
    AnyType getRRUSF();
    void setRRUSF(AnyType value);
    AnyType getTS22BEHC();
    void setTS22BEHC(AnyType value);
}
