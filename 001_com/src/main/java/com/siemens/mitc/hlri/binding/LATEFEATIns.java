/*
 * JAXB element form of LATEFEATInsType that declares nothing beyond the interfaces it extends.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface LATEFEATIns extends Element, LATEFEATInsType {


}
