/*
 * Adds a RspHeaderType result property to the members of CommonResponseType.
 */
package com.huawei.hlr9820;

public interface MODOPTGPRSResponseType
	extends CommonResponseType
{

	 
	RspHeaderType getResult();

	 
	void setResult(RspHeaderType value);

}
