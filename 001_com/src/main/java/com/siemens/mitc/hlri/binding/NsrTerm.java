/*
 * JAXB element binding that takes all its accessors from NsrTermType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface NsrTerm extends Element, NsrTermType {


}
