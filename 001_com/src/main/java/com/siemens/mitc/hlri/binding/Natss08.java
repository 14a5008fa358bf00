/*
 * JAXB element binding whose content is simply the shared AnyType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Natss08 extends Element, AnyType {


}
