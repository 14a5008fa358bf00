/*
 * Element whose content type is AnyType; it adds nothing and is accepted by
 * ServiceIdType.setShMsgMTPP.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface ShMsgMTPP
    extends Element, AnyType
{


}
