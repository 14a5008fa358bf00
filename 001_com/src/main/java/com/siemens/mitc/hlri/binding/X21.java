/*
 * Declares the X21 element by joining JAXB Element with AnyType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface X21
    extends Element, AnyType
{


}
