/*
 * Binds SIMCHANGEOVERType's new MSIN, trigger and cancel properties to an element.
 */
package com.siemens.mitc.spi.xmlcommand;

public interface SIMCHANGEOVER
    extends javax.xml.bind.Element, SIMCHANGEOVERType
{


}
