/*
 * Binds REMOVESERVICESType, including its BASICSERVICE and GPRSERV lists, to an element.
 */
package com.siemens.mitc.spi.xmlcommand;

public interface REMOVESERVICES
    extends javax.xml.bind.Element, REMOVESERVICESType
{


}
