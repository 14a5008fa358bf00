/*
 * Second reserve element, also typed by AnyType as a JAXB Element.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Reserve1
    extends Element, AnyType
{


}
