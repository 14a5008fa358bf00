/*
 * JAXB element form of LCSPROFILECndType that declares nothing beyond the interfaces it extends.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface LCSPROFILECnd extends Element, LCSPROFILECndType {


}
