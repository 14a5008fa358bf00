/*
 * Binds an XML element whose content follows DisPblKeyReqType and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DisPblKeyReq
    extends Element, DisPblKeyReqType
{


}
