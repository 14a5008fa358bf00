/*
 * Combines JAXB's Element marker with DisACSubReqType and declares no members itself.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DisACSubReq
    extends Element, DisACSubReqType
{


}
