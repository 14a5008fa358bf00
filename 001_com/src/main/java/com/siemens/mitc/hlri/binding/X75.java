/*
 * Declares the X75 element by joining JAXB Element with AnyType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface X75
    extends Element, AnyType
{


}
