/*
 * Makes CrtACSubReqType an element whose properties, including IMSI, sqn, encrKi and amf, are all
 * strings.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CrtACSubReq
    extends Element, CrtACSubReqType
{


}
