/*
 * JAXB element binding that takes its content accessors from NdcLacType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface NdcLac extends Element, NdcLacType {


}
