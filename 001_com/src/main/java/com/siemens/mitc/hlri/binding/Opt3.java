/*
 * Opt3 is a JAXB element interface with AnyType content and no members of its own.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Opt3 extends Element, AnyType{

}
