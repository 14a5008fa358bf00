/*
 * Declares UCSI as an XML Element that carries the getters and setters of UCSIType.
 */
package com.siemens.mitc.spi.xmlcommand;

import javax.xml.bind.Element;

public interface UCSI
    extends Element, UCSIType
{


}
