/*
 * JAXB element binding that takes all its accessors from NsrAttrFilterType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface NsrAttrFilter extends Element, NsrAttrFilterType {


}
