/*
 * Joins JAXB Element with Zonecode3Type's value and setNull string properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Zonecode3
    extends Element, Zonecode3Type
{


}
