/*
 * Binds SSINFOType's SS code and ADDINFOType to an XML element, adding nothing.
 */
package com.siemens.mitc.spi.xmlcommand;

public interface SSINFO
    extends javax.xml.bind.Element, SSINFOType
{


}
