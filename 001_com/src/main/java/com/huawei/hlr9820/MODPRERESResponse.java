/*
 * Joins the JAXB Element marker with MODPRERESResponseType and declares nothing.
 */
package com.huawei.hlr9820;

import javax.xml.bind.Element;

public interface MODPRERESResponse
	extends Element, MODPRERESResponseType
{

}
