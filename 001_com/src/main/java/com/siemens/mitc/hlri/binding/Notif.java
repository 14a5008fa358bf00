/*
 * JAXB element over AnyType, so it fits the Notif slots of the notification contracts.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Notif extends Element, AnyType {


}
