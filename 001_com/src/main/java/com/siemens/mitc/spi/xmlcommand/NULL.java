/*
 * Binds AnyType content to an XML element, declaring no members of its own.
 */
package com.siemens.mitc.spi.xmlcommand;

public interface NULL
    extends javax.xml.bind.Element, AnyType
{


}
