/*
 * JAXB element over AnyType content that declares nothing further.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DatCDA2400
    extends Element, AnyType
{


}
