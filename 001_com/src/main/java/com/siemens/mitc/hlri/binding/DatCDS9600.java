/*
 * JAXB element with AnyType content and no members of its own.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DatCDS9600
    extends Element, AnyType
{


}
