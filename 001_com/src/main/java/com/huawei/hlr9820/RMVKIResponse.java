/*
 * Joins the JAXB Element marker with RMVKIResponseType and declares nothing.
 */
package com.huawei.hlr9820;

import javax.xml.bind.Element;

public interface RMVKIResponse
	extends Element, RMVKIResponseType
{

}
