/*
 * Joins the JAXB Element marker with the TDPDATAUpdType accessors and adds nothing.
 */
package com.siemens.mitc.hlri.binding;

public interface TDPDATAUpd extends javax.xml.bind.Element, TDPDATAUpdType {
}
