/*
 * The JAXB element form of TifCsiActiveType, adding no members of its own.
 */
package com.siemens.mitc.hlri.binding;

public interface TifCsiActive extends javax.xml.bind.Element, TifCsiActiveType {
}
