/*
 * Joins JAXB Element with Zonecode4Type's value and setNull string properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Zonecode4
    extends Element, Zonecode4Type
{


}
