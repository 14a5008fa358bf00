/*
 * JAXB element form of LATEFEATCrtType that declares nothing beyond the interfaces it extends.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface LATEFEATCrt extends Element, LATEFEATCrtType {


}
