/*
 * JAXB element form of LATEFEATUpdType that declares nothing beyond the interfaces it extends.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface LATEFEATUpd extends Element, LATEFEATUpdType {


}
