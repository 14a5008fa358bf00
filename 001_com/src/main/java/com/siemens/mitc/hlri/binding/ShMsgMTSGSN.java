/*
 * Element form of AnyType with no added members; it is assignable to ServiceIdType.setShMsgMTSGSN.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface ShMsgMTSGSN
    extends Element, AnyType
{


}
