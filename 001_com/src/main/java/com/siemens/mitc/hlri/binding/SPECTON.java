/*
 * JAXB element whose content is typed by the shared AnyType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface SPECTON
    extends Element, AnyType
{


}
