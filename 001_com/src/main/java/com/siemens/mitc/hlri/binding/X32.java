/*
 * Declares the X32 element by joining JAXB Element with AnyType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface X32
    extends Element, AnyType
{


}
