/*
 * ADDSUB reply content, readable through CommonResponseType like the other add and modify replies.
 */
package com.huawei.hlr9820;

public interface ADDSUBResponseType extends com.huawei.hlr9820.CommonResponseType {

    com.huawei.hlr9820.RspHeaderType getResult();

    void setResult(com.huawei.hlr9820.RspHeaderType result);

}
