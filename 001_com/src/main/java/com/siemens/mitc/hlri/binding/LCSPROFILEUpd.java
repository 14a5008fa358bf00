/*
 * JAXB element form of LCSPROFILEUpdType that declares nothing beyond the interfaces it extends.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface LCSPROFILEUpd extends Element, LCSPROFILEUpdType {


}
