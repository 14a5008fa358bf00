/*
 * OUTB1 is a JAXB element interface with AnyType content, and it declares no members of its own.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface OUTB1 extends Element, AnyType{

}
