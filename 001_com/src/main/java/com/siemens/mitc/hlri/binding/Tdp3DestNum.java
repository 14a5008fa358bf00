/*
 * The JAXB element form of Tdp3DestNumType, adding no members of its own.
 */
package com.siemens.mitc.hlri.binding;

public interface Tdp3DestNum extends javax.xml.bind.Element, Tdp3DestNumType {
}
