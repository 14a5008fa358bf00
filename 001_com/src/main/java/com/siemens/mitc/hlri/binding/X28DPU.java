/*
 * Declares the X28DPU element by joining JAXB Element with AnyType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface X28DPU
    extends Element, AnyType
{


}
