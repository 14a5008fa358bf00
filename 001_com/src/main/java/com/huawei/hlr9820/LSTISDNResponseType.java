package com.huawei.hlr9820;

/**
 * Returns RspHeaderTypeLstISDN and does not extend CommonResponseType, so it cannot be handled
 * through that interface.
 */
public interface LSTISDNResponseType {

    RspHeaderTypeLstISDN getResult();

    void setResult(RspHeaderTypeLstISDN result);

}
