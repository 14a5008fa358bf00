/*
 * Element extending AnyType alone, assignable to any MSUBAttrType AnyType slot.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MSUBFT04 extends Element, AnyType
{

}
