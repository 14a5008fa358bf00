/*
 * JAXB element form of LCSPROFILEInsType that declares nothing beyond the interfaces it extends.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface LCSPROFILEIns extends Element, LCSPROFILEInsType {


}
