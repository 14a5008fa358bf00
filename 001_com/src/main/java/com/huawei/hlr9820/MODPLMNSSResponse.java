/*
 * Joins the JAXB Element marker with MODPLMNSSResponseType and declares nothing else.
 */
package com.huawei.hlr9820;

import javax.xml.bind.Element;

public interface MODPLMNSSResponse
    extends Element, MODPLMNSSResponseType
{


}
