/*
 * PHASE3 is a JAXB element interface with AnyType content and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface PHASE3 extends Element, AnyType{

}
