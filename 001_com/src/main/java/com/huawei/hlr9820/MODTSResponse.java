/*
 * Joins the JAXB Element marker with MODTSResponseType and declares nothing more.
 */
package com.huawei.hlr9820;

import javax.xml.bind.Element;

public interface MODTSResponse
    extends Element, MODTSResponseType
{


}
