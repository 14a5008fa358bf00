/*
 * JAXB element whose content is AnyType; it adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DeRegGPRS
    extends Element, AnyType
{


}
