/*
 * Joins JAXB Element with Zonecode2Type's value and setNull string properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Zonecode2
    extends Element, Zonecode2Type
{


}
