/*
 * Returns RspHeaderTypeLstSUB and does not extend CommonResponseType, so it is handled on its own.
 */
package com.huawei.hlr9820;

public interface LSTSUBResponseType {

    RspHeaderTypeLstSUB getResult();

    void setResult(RspHeaderTypeLstSUB result);

}
