/*
 * JAXB element carrying ResCondType's condition and attribute-filter properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface ResCond
    extends Element, ResCondType
{


}
