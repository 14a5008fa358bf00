/*
 * Joins the JAXB Element marker with MODCSISTATEType and declares nothing itself.
 */
package com.huawei.hlr9820;

import javax.xml.bind.Element;

public interface MODCSISTATE
	extends Element, MODCSISTATEType
{


}
