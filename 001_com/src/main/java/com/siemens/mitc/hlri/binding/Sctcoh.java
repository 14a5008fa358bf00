/*
 * Gives AnyType a JAXB element form with no extra members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Sctcoh extends Element, AnyType {
}
