/*
 * Binds SUBSCRIBERINFOType's IMSI, MSISDN and attribute list to an XML element.
 */
package com.siemens.mitc.spi.xmlcommand;

public interface SUBSCRIBERINFO
    extends javax.xml.bind.Element, SUBSCRIBERINFOType
{


}
