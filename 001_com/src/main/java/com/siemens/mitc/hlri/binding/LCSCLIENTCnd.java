/*
 * JAXB element form of LCSCLIENTCndType that declares nothing beyond the interfaces it extends.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface LCSCLIENTCnd extends Element, LCSCLIENTCndType {


}
