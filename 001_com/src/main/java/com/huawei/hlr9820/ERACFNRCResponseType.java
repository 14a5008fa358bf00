/*
 * ERACFNRC reply content, handled through CommonResponseType like the add and modify replies.
 */
package com.huawei.hlr9820;

public interface ERACFNRCResponseType extends com.huawei.hlr9820.CommonResponseType {

    RspHeaderType getResult();

    void setResult(RspHeaderType result);

}
