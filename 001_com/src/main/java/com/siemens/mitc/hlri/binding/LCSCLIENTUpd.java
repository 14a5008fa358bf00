/*
 * JAXB element form of LCSCLIENTUpdType that declares nothing beyond the interfaces it extends.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface LCSCLIENTUpd extends Element, LCSCLIENTUpdType {


}
