/*
 * JAXB element binding that takes all its accessors from NsrUCSIResType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface NsrUCSIRes extends Element, NsrUCSIResType {


}
