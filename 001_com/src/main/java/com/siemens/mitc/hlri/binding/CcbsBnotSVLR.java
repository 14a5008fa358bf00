/*
 * Makes CcbsBnotSVLRType's true and false AnyType accessors a JAXB XML element and adds no
 * members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CcbsBnotSVLR
    extends Element, CcbsBnotSVLRType
{


}
