/*
 * PRIO1 is a JAXB element interface with AnyType content and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface PRIO1 extends Element, AnyType{

}
