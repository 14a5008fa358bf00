/*
 * Element whose content is AnyType; it adds no members and can be handed to
 * ServiceIdType.setShMsgMOPP.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface ShMsgMOPP
    extends Element, AnyType
{


}
