package com.huawei.hlr9820;

/**
 * Returns RspHeaderTypeLstKI and does not extend CommonResponseType, unlike the add replies.
 */
public interface LSTKIResponseType {

    RspHeaderTypeLstKI getResult();

    void setResult(RspHeaderTypeLstKI result);

}
