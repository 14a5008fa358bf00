/*
 * Result-header accessors shared by the add and modify replies and by ERACFNRC; the LST replies
 * use other header types.
 */
package com.huawei.hlr9820;

public interface CommonResponseType {

    RspHeaderType getResult();

    void setResult(RspHeaderType result);

}
