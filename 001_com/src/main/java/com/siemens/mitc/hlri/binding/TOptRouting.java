/*
 * The JAXB element form of TOptRoutingType, adding no members of its own.
 */
package com.siemens.mitc.hlri.binding;

public interface TOptRouting extends javax.xml.bind.Element, TOptRoutingType {
}
