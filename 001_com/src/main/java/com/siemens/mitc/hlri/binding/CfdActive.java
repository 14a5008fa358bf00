/*
 * Makes CfdActiveType's false and true AnyType accessors a JAXB element without adding members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CfdActive
    extends Element, CfdActiveType
{


}
