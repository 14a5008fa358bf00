/*
 * JAXB element form of IsActiveIMSIType that declares nothing beyond the interfaces it extends.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface IsActiveIMSI extends Element, IsActiveIMSIType {


}
