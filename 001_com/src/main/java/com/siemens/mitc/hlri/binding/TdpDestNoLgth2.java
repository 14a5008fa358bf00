/*
 * The JAXB element form of TdpDestNoLgth2Type, adding no members of its own.
 */
package com.siemens.mitc.hlri.binding;

public interface TdpDestNoLgth2 extends javax.xml.bind.Element, TdpDestNoLgth2Type {
}
