/*
 * JAXB element binding that takes all its accessors from NsrContResType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface NsrContRes extends Element, NsrContResType {


}
