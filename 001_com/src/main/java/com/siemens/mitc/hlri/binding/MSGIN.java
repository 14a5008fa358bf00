/*
 * JAXB element with AnyType as its entire content and no extras.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MSGIN extends Element, AnyType
{

}
