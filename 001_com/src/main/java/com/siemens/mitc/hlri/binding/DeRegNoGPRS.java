/*
 * Marks AnyType content as a JAXB element; it declares nothing further.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DeRegNoGPRS
    extends Element, AnyType
{


}
