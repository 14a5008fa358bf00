/*
 * JAXB element carrying a single String trnsKeyNm property.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DelTrnsKeyReq
    extends Element, DelTrnsKeyReqType
{


}
