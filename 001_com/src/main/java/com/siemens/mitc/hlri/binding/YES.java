/*
 * Declares the YES element by joining JAXB Element with AnyType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface YES
    extends Element, AnyType
{


}
