/*
 * Makes ControlReqType an element that carries getTaskProgress and cancelTask properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface ControlReq
    extends Element, ControlReqType
{


}
