/*
 * JAXB element form of LCSPROFILEResType that declares nothing beyond the interfaces it extends.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface LCSPROFILERes extends Element, LCSPROFILEResType {


}
