/*
 * JAXB element binding that takes its content accessors from NsrUpdDelCondType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface NsrUpdDelCond extends Element, NsrUpdDelCondType {


}
