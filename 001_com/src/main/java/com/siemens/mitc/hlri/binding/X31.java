/*
 * Declares the X31 element by joining JAXB Element with AnyType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface X31
    extends Element, AnyType
{


}
