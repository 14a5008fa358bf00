/*
 * Joins the JAXB Element marker with the TdpcDestNumType accessors and adds nothing.
 */
package com.siemens.mitc.hlri.binding;

public interface TdpcDestNum extends javax.xml.bind.Element, TdpcDestNumType {
}
