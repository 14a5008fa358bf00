/*
 * Third reserve element, likewise a JAXB Element typed by AnyType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Reserve2
    extends Element, AnyType
{


}
