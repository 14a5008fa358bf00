/*
 * JAXB element typed by AnyType; RoamStatusType exposes one via getRoamAllow.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface RoamAllow
    extends Element, AnyType
{


}
