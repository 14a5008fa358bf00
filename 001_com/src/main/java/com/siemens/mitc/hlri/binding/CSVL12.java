/*
 * Binds the CSVL12 XML element as a JAXB Element with AnyType content.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CSVL12 extends Element, AnyType {

}
