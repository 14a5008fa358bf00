/*
 * Binds REQUESTType, the request header and its operation properties, to an element.
 */
package com.siemens.mitc.spi.xmlcommand;

public interface REQUEST
    extends javax.xml.bind.Element, REQUESTType
{


}
