/*
 * Combines the JAXB Element marker with MODIMSIResponseType and declares nothing else.
 */
package com.huawei.hlr9820;

import javax.xml.bind.Element;

public interface MODIMSIResponse
    extends Element, MODIMSIResponseType
{


}
