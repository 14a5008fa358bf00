/*
 * JAXB element form of LATEFEATFilterType that declares nothing beyond the interfaces it extends.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface LATEFEATFilter extends Element, LATEFEATFilterType {


}
