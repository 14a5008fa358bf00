/*
 * JAXB element form of LATEFEATCndType that declares nothing beyond the interfaces it extends.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface LATEFEATCnd extends Element, LATEFEATCndType {


}
