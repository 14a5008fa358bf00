/*
 * JAXB element over DefCFappliedType's AnyType true and false properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DefCFapplied
    extends Element, DefCFappliedType
{


}
