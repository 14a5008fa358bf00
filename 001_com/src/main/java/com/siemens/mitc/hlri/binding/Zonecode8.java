/*
 * Joins JAXB Element with Zonecode8Type's value and setNull string properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Zonecode8
    extends Element, Zonecode8Type
{


}
