/*
 * Joins the JAXB Element marker with the TdpContCallType accessors and adds nothing.
 */
package com.siemens.mitc.hlri.binding;

public interface TdpContCall extends javax.xml.bind.Element, TdpContCallType {
}
