/*
 * JAXB element form of IsAlertType that declares nothing beyond the interfaces it extends.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface IsAlert extends Element, IsAlertType {


}
