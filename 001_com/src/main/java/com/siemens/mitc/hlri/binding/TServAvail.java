/*
 * The JAXB element form of TServAvailType, with no extra members.
 */
package com.siemens.mitc.hlri.binding;

public interface TServAvail extends javax.xml.bind.Element, TServAvailType {
}
