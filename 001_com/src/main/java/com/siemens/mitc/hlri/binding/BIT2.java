/*
 * Joins the JAXB Element marker to AnyType and declares no members of its own.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface BIT2
        extends Element, AnyType
{


}
