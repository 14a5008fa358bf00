/*
 * JAXB element binding that takes all its accessors from NotifCallPtyType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface NotifCallPty extends Element, NotifCallPtyType {


}
