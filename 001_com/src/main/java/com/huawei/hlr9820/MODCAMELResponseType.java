package com.huawei.hlr9820;

/**
 * MODCAMEL reply content, readable through CommonResponseType like the other modify replies.
 */
public interface MODCAMELResponseType extends com.huawei.hlr9820.CommonResponseType {

    RspHeaderType getResult();

    void setResult(RspHeaderType result);

}
