/*
 * JAXB element binding that takes all its accessors from NsrUCSIFilterType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface NsrUCSIFilter extends Element, NsrUCSIFilterType {


}
