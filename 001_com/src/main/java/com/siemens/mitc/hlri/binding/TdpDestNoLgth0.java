/*
 * The JAXB element form of TdpDestNoLgth0Type, with no extra members.
 */
package com.siemens.mitc.hlri.binding;

public interface TdpDestNoLgth0 extends javax.xml.bind.Element, TdpDestNoLgth0Type {
}
