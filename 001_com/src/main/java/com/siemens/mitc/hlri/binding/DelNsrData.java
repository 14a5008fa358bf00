/*
 * JAXB element holding one NsrCondType property through DelNsrDataType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DelNsrData
    extends Element, DelNsrDataType
{


}
