/*
 * JAXB element form of IsAreaPosType that declares nothing beyond the interfaces it extends.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface IsAreaPos extends Element, IsAreaPosType {


}
