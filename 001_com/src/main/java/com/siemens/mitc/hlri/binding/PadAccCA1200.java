/*
 * Empty element binding that joins JAXB's Element marker with AnyType and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface PadAccCA1200 extends Element, AnyType {

}
