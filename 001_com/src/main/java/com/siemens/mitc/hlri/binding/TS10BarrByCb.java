/*
 * Joins the JAXB Element marker with the TS10BarrByCbType accessors and adds nothing.
 */
package com.siemens.mitc.hlri.binding;

public interface TS10BarrByCb extends javax.xml.bind.Element, TS10BarrByCbType {
}
