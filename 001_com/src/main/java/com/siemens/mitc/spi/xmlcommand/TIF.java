/*
 * Binds TIFType's CSI state, notification, subscription and NULL properties to an element.
 */
package com.siemens.mitc.spi.xmlcommand;

public interface TIF
    extends javax.xml.bind.Element, TIFType
{


}
