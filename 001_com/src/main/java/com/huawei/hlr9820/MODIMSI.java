/*
 * Combines the JAXB Element marker with MODIMSIType and adds no members.
 */
package com.huawei.hlr9820;

import javax.xml.bind.Element;

public interface MODIMSI
	extends Element, MODIMSIType
{


}
