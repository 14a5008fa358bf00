/*
 * JAXB element form of LCSPROFILEFilterType that declares nothing beyond the interfaces it
 * extends.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface LCSPROFILEFilter extends Element, LCSPROFILEFilterType {


}
