/*
 * Joins JAXB Element with Zonecode1Type's value and setNull string properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Zonecode1
    extends Element, Zonecode1Type
{


}
