/*
 * Binds MODIFYSERVICESType, including its GPRSERV list, to an XML element, adding nothing.
 */
package com.siemens.mitc.spi.xmlcommand;

public interface MODIFYSERVICES
    extends javax.xml.bind.Element, MODIFYSERVICESType
{


}
