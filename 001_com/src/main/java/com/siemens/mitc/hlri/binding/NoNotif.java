/*
 * JAXB element over AnyType, so it fits the NoNotif slots of the notification contracts.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface NoNotif extends Element, AnyType {


}
