/*
 * JAXB element over DOptRoutingType's String setNull and AnyType true and false properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DOptRouting
    extends Element, DOptRoutingType
{


}
