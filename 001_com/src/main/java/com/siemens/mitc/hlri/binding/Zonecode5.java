/*
 * Joins JAXB Element with Zonecode5Type's value and setNull string properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Zonecode5
    extends Element, Zonecode5Type
{


}
