/*
 * JAXB element over DelayClassType's four AnyType properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DelayClass
    extends Element, DelayClassType
{


}
