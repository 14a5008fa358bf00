/*
 * JAXB element binding whose content is DCSIFilterType's seven String properties; it adds no
 * members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DCSIFilter
    extends Element, DCSIFilterType
{


}
