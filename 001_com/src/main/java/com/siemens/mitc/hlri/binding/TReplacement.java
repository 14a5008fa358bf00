/*
 * The JAXB element form of TReplacementType, with no extra members.
 */
package com.siemens.mitc.hlri.binding;

public interface TReplacement extends javax.xml.bind.Element, TReplacementType {
}
