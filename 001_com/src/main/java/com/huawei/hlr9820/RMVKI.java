/*
 * Joins the JAXB Element marker with RMVKIType and adds no members.
 */
package com.huawei.hlr9820;

import javax.xml.bind.Element;

public interface RMVKI
	extends Element, RMVKIType
{

}
