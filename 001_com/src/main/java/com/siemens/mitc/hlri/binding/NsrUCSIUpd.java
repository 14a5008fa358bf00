/*
 * JAXB element binding that takes all its accessors from NsrUCSIUpdType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface NsrUCSIUpd extends Element, NsrUCSIUpdType {


}
