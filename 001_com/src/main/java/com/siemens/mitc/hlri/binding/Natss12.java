/*
 * Marks this element for JAXB while reusing AnyType as its entire content.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Natss12 extends Element, AnyType {


}
