/*
 * Joins JAXB Element with Zonecode7Type's value and setNull string properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Zonecode7
    extends Element, Zonecode7Type
{


}
