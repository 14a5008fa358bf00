/*
 * Pairs the JAXB Element marker with MODCSISTATEResponseType and adds no members.
 */
package com.huawei.hlr9820;

import javax.xml.bind.Element;

public interface MODCSISTATEResponse
    extends Element, MODCSISTATEResponseType
{


}
