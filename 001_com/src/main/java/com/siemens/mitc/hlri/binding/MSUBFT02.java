/*
 * AnyType-only JAXB element, fitting any AnyType slot of MSUBAttrType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MSUBFT02 extends Element, AnyType
{

}
