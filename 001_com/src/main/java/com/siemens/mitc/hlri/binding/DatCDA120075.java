/*
 * Marks AnyType content as a JAXB element; it adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DatCDA120075
    extends Element, AnyType
{


}
