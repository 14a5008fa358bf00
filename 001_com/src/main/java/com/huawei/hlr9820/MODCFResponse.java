/*
 * Joins the JAXB Element marker with MODCFResponseType and adds no members.
 */
package com.huawei.hlr9820;

import javax.xml.bind.Element;

public interface MODCFResponse
	extends Element, MODCFResponseType
{


}
