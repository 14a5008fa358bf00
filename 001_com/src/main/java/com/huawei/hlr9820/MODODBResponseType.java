/*
 * Declares one RspHeaderType result property beyond the members of CommonResponseType.
 */
package com.huawei.hlr9820;

public interface MODODBResponseType
	extends CommonResponseType
{

	 
	RspHeaderType getResult();

	 
	void setResult(RspHeaderType value);

}
