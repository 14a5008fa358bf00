/*
 * JAXB element form of LATEFEATResType that declares nothing beyond the interfaces it extends.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface LATEFEATRes extends Element, LATEFEATResType {


}
