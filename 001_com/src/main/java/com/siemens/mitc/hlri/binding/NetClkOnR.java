/*
 * JAXB element binding that takes all its accessors from NetClkOnRType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface NetClkOnR extends Element, NetClkOnRType {


}
