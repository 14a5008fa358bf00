/*
 * Binds PCUGINFOType's CUG strings and remove property to an XML element.
 */
package com.siemens.mitc.spi.xmlcommand;

public interface PCUGINFO
    extends javax.xml.bind.Element, PCUGINFOType
{


}
