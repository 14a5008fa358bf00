/*
 * Adds a RspHeaderType result property on top of CommonResponseType.
 */
package com.huawei.hlr9820;

public interface MODOSSResponseType
	extends CommonResponseType
{

	 
	RspHeaderType getResult();

	 
	void setResult(RspHeaderType value);

}
