/*
 * JAXB element carrying DCsiNameType's String value and setNull properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DCsiName
    extends Element, DCsiNameType
{


}
