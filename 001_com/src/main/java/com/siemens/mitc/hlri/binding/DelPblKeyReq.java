/*
 * JAXB element with a String signature plus SignerType and PblKeyType properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DelPblKeyReq
    extends Element, DelPblKeyReqType
{


}
