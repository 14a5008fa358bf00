/*
 * Element binding whose content is PblKeyValType, marked through JAXB's Element interface.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface PblKeyVal extends Element, PblKeyValType {

}
