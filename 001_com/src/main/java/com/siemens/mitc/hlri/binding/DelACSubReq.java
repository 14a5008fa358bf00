/*
 * JAXB element wrapping the single ACSubCondType property from DelACSubReqType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DelACSubReq
    extends Element, DelACSubReqType
{


}
