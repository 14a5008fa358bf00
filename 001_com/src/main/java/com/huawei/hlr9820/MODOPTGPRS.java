/*
 * Joins the JAXB Element marker with MODOPTGPRSType and adds no members.
 */
package com.huawei.hlr9820;

import javax.xml.bind.Element;

public interface MODOPTGPRS
	extends Element, MODOPTGPRSType
{

}
