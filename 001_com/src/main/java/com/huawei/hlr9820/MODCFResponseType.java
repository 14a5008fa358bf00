/*
 * Adds a RspHeaderType result property to the members inherited from CommonResponseType.
 */
package com.huawei.hlr9820;

public interface MODCFResponseType
    extends CommonResponseType
{

 
    RspHeaderType getResult();

     
    void setResult(RspHeaderType value);

}
