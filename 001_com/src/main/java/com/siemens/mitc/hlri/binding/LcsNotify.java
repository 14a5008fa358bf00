/*
 * JAXB element form of LcsNotifyType that declares nothing beyond the interfaces it extends.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface LcsNotify extends Element, LcsNotifyType {


}
