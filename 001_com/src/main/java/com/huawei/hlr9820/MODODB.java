/*
 * Joins the JAXB Element marker with MODODBType and has no members.
 */
package com.huawei.hlr9820;

import javax.xml.bind.Element;

public interface MODODB
	extends Element, MODODBType
{

}
