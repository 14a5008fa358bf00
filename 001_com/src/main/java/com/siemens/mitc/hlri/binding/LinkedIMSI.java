/*
 * JAXB element form of LinkedIMSIType that declares nothing beyond the interfaces it extends.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface LinkedIMSI extends Element, LinkedIMSIType {


}
