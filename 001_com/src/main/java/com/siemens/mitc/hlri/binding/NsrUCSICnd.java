/*
 * JAXB element binding that takes all its accessors from NsrUCSICndType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface NsrUCSICnd extends Element, NsrUCSICndType {


}
