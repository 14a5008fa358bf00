/*
 * Binds GPRSERVType's QoS, PDP and APN strings to an XML element, adding nothing.
 */
package com.siemens.mitc.spi.xmlcommand;

public interface GPRSERV
    extends javax.xml.bind.Element, GPRSERVType
{


}
