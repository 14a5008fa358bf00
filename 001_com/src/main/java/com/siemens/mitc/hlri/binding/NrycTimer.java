/*
 * JAXB element binding that takes all its accessors from NrycTimerType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface NrycTimer extends Element, NrycTimerType {


}
