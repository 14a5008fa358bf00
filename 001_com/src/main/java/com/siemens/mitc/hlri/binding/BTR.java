/*
 * Joins the JAXB Element marker to AnyType and declares no members of its own.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface BTR
        extends Element, AnyType
{


}
