/*
 * Adds a RspHeaderType result property to the CommonResponseType members.
 */
package com.huawei.hlr9820;

public interface MODPRERESResponseType
	extends CommonResponseType
{

	 
	RspHeaderType getResult();

     
	void setResult(RspHeaderType value);

}
