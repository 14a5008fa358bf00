/*
 * JAXB element form of LCSCLIENTInsType that declares nothing beyond the interfaces it extends.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface LCSCLIENTIns extends Element, LCSCLIENTInsType {


}
