/*
 * Joins the JAXB Element marker with MODOSSType and adds no members.
 */
package com.huawei.hlr9820;

import javax.xml.bind.Element;

public interface MODOSS
	extends Element, MODOSSType
{

}
