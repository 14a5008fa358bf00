/*
 * JAXB element binding that takes all its accessors from NsrUCSIInsType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface NsrUCSIIns extends Element, NsrUCSIInsType {


}
