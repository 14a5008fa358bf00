/*
 * Adds a RspHeaderType result property on top of CommonResponseType.
 */
package com.huawei.hlr9820;

public interface RMVSUBResponseType
	extends CommonResponseType
{

 
	com.huawei.hlr9820.RspHeaderType getResult();

	 
	void setResult(com.huawei.hlr9820.RspHeaderType value);

}
