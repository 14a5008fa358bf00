/*
 * JAXB element with AnyType content and no added members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DESINCP
    extends Element, AnyType
{


}
