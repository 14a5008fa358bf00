/*
 * JAXB element form of LCSCLIENTResType that declares nothing beyond the interfaces it extends.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface LCSCLIENTRes extends Element, LCSCLIENTResType {


}
