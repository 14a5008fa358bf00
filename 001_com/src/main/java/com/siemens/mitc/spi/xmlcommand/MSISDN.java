/*
 * Binds MSISDNType's CC, NDC and SN strings to an XML element.
 */
package com.siemens.mitc.spi.xmlcommand;

public interface MSISDN
    extends javax.xml.bind.Element, MSISDNType
{


}
