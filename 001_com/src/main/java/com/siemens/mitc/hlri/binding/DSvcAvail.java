/*
 * JAXB element over DSvcAvailType's four AnyType properties; it declares no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DSvcAvail
    extends Element, DSvcAvailType
{


}
