/*
 * Declares the WaitLocUPD element by joining JAXB Element with AnyType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface WaitLocUPD
    extends Element, AnyType
{


}
