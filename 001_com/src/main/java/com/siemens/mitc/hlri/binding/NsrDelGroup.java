/*
 * JAXB element binding that takes all its accessors from NsrDelGroupType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface NsrDelGroup extends Element, NsrDelGroupType {


}
