/*
 * JAXB element binding that takes all its accessors from NsrContInsType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface NsrContIns extends Element, NsrContInsType {


}
