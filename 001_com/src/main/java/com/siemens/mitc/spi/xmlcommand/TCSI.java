/*
 * Binds the COMMONCSI content to an XML element, adding no members.
 */
package com.siemens.mitc.spi.xmlcommand;

public interface TCSI
    extends javax.xml.bind.Element, COMMONCSI
{


}
