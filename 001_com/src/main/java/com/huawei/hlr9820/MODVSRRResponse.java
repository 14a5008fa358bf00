/*
 * Joins the JAXB Element marker with MODVSRRResponseType and declares nothing else.
 */
package com.huawei.hlr9820;

import javax.xml.bind.Element;

public interface MODVSRRResponse
    extends Element,MODVSRRResponseType
{

	
}
