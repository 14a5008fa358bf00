/*
 * PRIO2 is a JAXB element interface with AnyType content and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface PRIO2 extends Element, AnyType{

}
