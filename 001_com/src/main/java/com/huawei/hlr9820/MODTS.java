/*
 * Joins the JAXB Element marker with MODTSType and adds no members.
 */
package com.huawei.hlr9820;

import javax.xml.bind.Element;

public interface MODTS
	extends Element,MODTSType
{


}
