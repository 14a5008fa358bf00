/*
 * Binds AnyType content to an XML element, declaring no members of its own.
 */
package com.siemens.mitc.spi.xmlcommand;

public interface SUCCESS
    extends javax.xml.bind.Element, AnyType
{


}
