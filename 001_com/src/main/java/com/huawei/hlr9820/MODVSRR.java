/*
 * Joins the JAXB Element marker with MODVSRRType and adds no members.
 */
package com.huawei.hlr9820;

import javax.xml.bind.Element;

public interface MODVSRR
	extends Element, MODVSRRType
{
}
