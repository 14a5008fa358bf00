/*
 * The JAXB element form of TSendingOptType, adding no members of its own.
 */
package com.siemens.mitc.hlri.binding;

public interface TSendingOpt extends javax.xml.bind.Element, TSendingOptType {
}
