/*
 * Joins the JAXB Element marker with RMVSUBResponseType and declares nothing more.
 */
package com.huawei.hlr9820;

import javax.xml.bind.Element;

public interface RMVSUBResponse
	extends Element, RMVSUBResponseType
{

}
