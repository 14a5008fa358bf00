/*
 * The JAXB element form of TdpcDnMtchTpType, with no extra members.
 */
package com.siemens.mitc.hlri.binding;

public interface TdpcDnMtchTp extends javax.xml.bind.Element, TdpcDnMtchTpType {
}
