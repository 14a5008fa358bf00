/*
 * Element binding whose content is PblKeyType, marked as an element for JAXB.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface PblKey extends Element, PblKeyType {

}
