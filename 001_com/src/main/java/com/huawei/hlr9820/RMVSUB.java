/*
 * Joins the JAXB Element marker with RMVSUBType and adds no members.
 */
package com.huawei.hlr9820;

import javax.xml.bind.Element;

public interface RMVSUB
	extends Element, RMVSUBType
{

}
