/*
 * Binds IMSIType's MCC, MNC and MSIN strings to an XML element.
 */
package com.siemens.mitc.spi.xmlcommand;

public interface IMSI
    extends javax.xml.bind.Element, IMSIType
{


}
