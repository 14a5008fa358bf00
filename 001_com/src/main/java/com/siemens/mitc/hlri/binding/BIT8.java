/*
 * Combines javax.xml.bind.Element with AnyType and adds no further accessors.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface BIT8
        extends Element, AnyType
{


}
