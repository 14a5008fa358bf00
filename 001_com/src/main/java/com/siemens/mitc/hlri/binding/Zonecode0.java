/*
 * Joins JAXB Element with Zonecode0Type's value and setNull string properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Zonecode0
    extends Element, Zonecode0Type
{


}
