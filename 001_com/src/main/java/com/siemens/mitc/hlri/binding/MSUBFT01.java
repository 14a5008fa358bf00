/*
 * JAXB element with AnyType content, usable in MSUBAttrType's AnyType slots.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MSUBFT01 extends Element, AnyType
{

}
