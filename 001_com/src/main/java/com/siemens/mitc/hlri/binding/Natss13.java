/*
 * JAXB element binding that adds nothing beyond the shared AnyType content.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Natss13 extends Element, AnyType {


}
