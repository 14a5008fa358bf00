/*
 * Joins the JAXB Element marker with MODOPTGPRSResponseType and declares nothing.
 */
package com.huawei.hlr9820;

import javax.xml.bind.Element;

public interface MODOPTGPRSResponse
	extends Element, MODOPTGPRSResponseType{


}
