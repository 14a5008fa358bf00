/*
 * JAXB element whose content holds the AnyType true and false properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DCsiNotSupp
    extends Element, DCsiNotSuppType
{


}
