/*
 * Makes CugNotSupVLRType's true and false AnyType accessors a JAXB element and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CugNotSupVLR
    extends Element, CugNotSupVLRType
{


}
