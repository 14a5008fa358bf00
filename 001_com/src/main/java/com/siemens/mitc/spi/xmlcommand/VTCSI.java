/*
 * Declares VTCSI as an XML Element that carries the properties of COMMONCSI.
 */
package com.siemens.mitc.spi.xmlcommand;

import javax.xml.bind.Element;

public interface VTCSI
    extends Element, COMMONCSI
{


}
