/*
 * JAXB element binding that takes all its accessors from NotifForwPtyType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface NotifForwPty extends Element, NotifForwPtyType {


}
