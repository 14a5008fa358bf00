/*
 * JAXB element form of LCSCLIENTFilterType that declares nothing beyond the interfaces it extends.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface LCSCLIENTFilter extends Element, LCSCLIENTFilterType {


}
