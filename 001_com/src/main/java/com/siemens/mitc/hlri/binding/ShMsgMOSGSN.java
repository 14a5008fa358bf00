/*
 * Element over AnyType with no members of its own; it fits ServiceIdType.setShMsgMOSGSN.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface ShMsgMOSGSN
    extends Element, AnyType
{


}
