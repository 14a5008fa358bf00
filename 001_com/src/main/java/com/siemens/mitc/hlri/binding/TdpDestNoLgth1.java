/*
 * The JAXB element form of TdpDestNoLgth1Type, adding nothing of its own.
 */
package com.siemens.mitc.hlri.binding;

public interface TdpDestNoLgth1 extends javax.xml.bind.Element, TdpDestNoLgth1Type {
}
