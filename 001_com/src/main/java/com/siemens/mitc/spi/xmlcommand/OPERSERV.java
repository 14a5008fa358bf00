/*
 * Binds OPERSERVType, with its CSI properties and live UCSI list, to an element.
 */
package com.siemens.mitc.spi.xmlcommand;

public interface OPERSERV
    extends javax.xml.bind.Element, OPERSERVType
{


}
