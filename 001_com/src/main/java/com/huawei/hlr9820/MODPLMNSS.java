/*
 * Joins the JAXB Element marker with MODPLMNSSType and adds no members.
 */
package com.huawei.hlr9820;

import javax.xml.bind.Element;

public interface MODPLMNSS
	extends Element, MODPLMNSSType
{


}
