/*
 * P1024K is a JAXB element interface with AnyType content and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface P1024K extends Element, AnyType{

}
