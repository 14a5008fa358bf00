/*
 * Element binding that pairs JAXB's Element marker with AnyType and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface PlmnOperator extends Element, AnyType {

}
