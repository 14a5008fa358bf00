/*
 * JAXB element binding that takes all its accessors from NsrContCndType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface NsrContCnd extends Element, NsrContCndType {


}
