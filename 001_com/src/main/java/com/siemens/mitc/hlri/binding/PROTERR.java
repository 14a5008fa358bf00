/*
 * XML element declaring no properties of its own, with content typed as AnyType and marked by
 * JAXB's Element interface.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface PROTERR extends Element, AnyType {

}
