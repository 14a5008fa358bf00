/*
 * Joins JAXB Element with Zonecode9Type's value and setNull string properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Zonecode9
    extends Element, Zonecode9Type
{


}
