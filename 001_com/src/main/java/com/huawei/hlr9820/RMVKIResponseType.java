/*
 * Adds a RspHeaderType result property, fully qualified but the same type the sibling responses
 * use.
 */
package com.huawei.hlr9820;

public interface RMVKIResponseType
	extends CommonResponseType
{

	 
	com.huawei.hlr9820.RspHeaderType getResult();

	 
	void setResult(com.huawei.hlr9820.RspHeaderType value);

}
