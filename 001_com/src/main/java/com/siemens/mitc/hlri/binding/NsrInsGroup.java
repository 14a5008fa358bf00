/*
 * JAXB element binding that takes all its accessors from NsrInsGroupType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface NsrInsGroup extends Element, NsrInsGroupType {


}
