/*
 * Binds SPIDATAType, holding a request, a response and a version, to an element.
 */
package com.siemens.mitc.spi.xmlcommand;

public interface SPIDATA
    extends javax.xml.bind.Element, SPIDATAType
{


}
