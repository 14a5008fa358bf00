/*
 * Joins the JAXB Element marker with the TDPDATAResType accessors and adds nothing.
 */
package com.siemens.mitc.hlri.binding;

public interface TDPDATARes extends javax.xml.bind.Element, TDPDATAResType {
}
