/*
 * Declares the X25 element by joining JAXB Element with AnyType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface X25
    extends Element, AnyType
{


}
