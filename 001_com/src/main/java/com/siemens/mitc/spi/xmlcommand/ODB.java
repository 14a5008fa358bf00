/*
 * Binds ODBType's barring strings, one per barring property, to an XML element.
 */
package com.siemens.mitc.spi.xmlcommand;

public interface ODB
    extends javax.xml.bind.Element, ODBType
{


}
