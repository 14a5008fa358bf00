/*
 * Extends CommonResponseType with a single RspHeaderType result property.
 */
package com.huawei.hlr9820;

public interface MODPLMNSSResponseType
    extends CommonResponseType
{

 
    RspHeaderType getResult();

     
    void setResult(RspHeaderType value);

}
