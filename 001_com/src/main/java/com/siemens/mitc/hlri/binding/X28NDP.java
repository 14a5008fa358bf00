/*
 * Declares the X28NDP element by joining JAXB Element with AnyType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface X28NDP
    extends Element, AnyType
{


}
