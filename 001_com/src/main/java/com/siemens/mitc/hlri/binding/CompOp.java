/*
 * Makes CompOpType an element, with six comparison properties such as equal and lessThan, each
 * held as AnyType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CompOp
    extends Element, CompOpType
{


}
