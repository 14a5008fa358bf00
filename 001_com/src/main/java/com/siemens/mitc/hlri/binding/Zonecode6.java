/*
 * Joins JAXB Element with Zonecode6Type's value and setNull string properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Zonecode6
    extends Element, Zonecode6Type
{


}
