/*
 * JAXB element binding that takes all its accessors from NsrCondType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface NsrCond extends Element, NsrCondType {


}
