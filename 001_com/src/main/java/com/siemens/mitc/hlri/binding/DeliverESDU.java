/*
 * JAXB element over the String setNull and three AnyType properties of DeliverESDUType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DeliverESDU
    extends Element, DeliverESDUType
{


}
