/*
 * Marks AnyType content as a JAXB element, with no extra members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DESTOUT
    extends Element, AnyType
{


}
