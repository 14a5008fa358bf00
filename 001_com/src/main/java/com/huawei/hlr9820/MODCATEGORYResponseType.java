package com.huawei.hlr9820;

/**
 * MODCATEGORY reply content, readable through CommonResponseType like the other modify replies.
 */
public interface MODCATEGORYResponseType extends com.huawei.hlr9820.CommonResponseType {

    RspHeaderType getResult();

    void setResult(RspHeaderType result);
}
