/*
 * Binds RESULTType's return code and live error and success lists to an element.
 */
package com.siemens.mitc.spi.xmlcommand;

public interface RESULT
    extends javax.xml.bind.Element, RESULTType
{


}
