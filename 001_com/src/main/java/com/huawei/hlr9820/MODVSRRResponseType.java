/*
 * Extends CommonResponseType with a single RspHeaderType result property.
 */
package com.huawei.hlr9820;

public interface MODVSRRResponseType
    extends CommonResponseType
{


    RspHeaderType getResult();

 
    void setResult(RspHeaderType value);

}
