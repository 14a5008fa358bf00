/*
 * JAXB element adding nothing to AnyType, so it fits MSUBAttrType slots.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MSUBFT03 extends Element, AnyType
{

}
