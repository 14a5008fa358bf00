/*
 * Three AnyType options plus a String SetNull, like SmsReplLupType but without an RRUSF property.
 */
package com.siemens.mitc.hlri.binding;

public interface SmsReplRauType {
    AnyType getNoReplaceReq();
    void setNoReplaceReq(AnyType value);
    AnyType getTS22NA();
    void setTS22NA(AnyType value);
    String getSetNull();
    void setSetNull(String value);
    AnyType getTS22BEHC();
    void setTS22BEHC(AnyType value);
}
