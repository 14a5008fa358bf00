/*
 * JAXB element over DCsiSubstType's four AnyType properties; it adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DCsiSubst
    extends Element, DCsiSubstType
{


}
