/*
 * Element marker combined with AnyType; it has no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DLV
    extends Element, AnyType
{


}
