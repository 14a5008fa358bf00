/*
 * Joins the JAXB Element marker with MODPRERESType and adds no members.
 */
package com.huawei.hlr9820;

import javax.xml.bind.Element;

public interface MODPRERES
	extends Element, MODPRERESType
{


}
