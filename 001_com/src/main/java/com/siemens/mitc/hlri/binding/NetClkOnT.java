/*
 * JAXB element binding that takes all its accessors from NetClkOnTType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface NetClkOnT extends Element, NetClkOnTType {


}
