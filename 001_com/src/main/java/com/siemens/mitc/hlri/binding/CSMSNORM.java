/*
 * Binds the CSMSNORM XML element as a JAXB Element with AnyType content.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CSMSNORM extends Element, AnyType {

}
