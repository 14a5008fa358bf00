/*
 * Joins the JAXB Element marker with the TdpSuppCapPhType accessors and adds nothing.
 */
package com.siemens.mitc.hlri.binding;

public interface TdpSuppCapPh extends javax.xml.bind.Element, TdpSuppCapPhType {
}
