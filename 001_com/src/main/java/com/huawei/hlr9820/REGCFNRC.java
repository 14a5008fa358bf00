/*
 * Joins the JAXB Element marker with REGCFNRCType and adds no members.
 */
package com.huawei.hlr9820;

import javax.xml.bind.Element;

public interface REGCFNRC
	extends Element, REGCFNRCType
{

	
}
