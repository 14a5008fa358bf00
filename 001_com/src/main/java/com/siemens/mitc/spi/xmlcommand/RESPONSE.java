/*
 * Binds RESPONSEType's header fields and RESULTType to an XML element.
 */
package com.siemens.mitc.spi.xmlcommand;

public interface RESPONSE
    extends javax.xml.bind.Element, RESPONSEType
{


}
