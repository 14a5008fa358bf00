/*
 * Binds REGROAMType's value and remove strings to an XML element, adding nothing.
 */
package com.siemens.mitc.spi.xmlcommand;

public interface REGROAM
    extends javax.xml.bind.Element, REGROAMType
{


}
