/*
 * Joins the JAXB Element marker with the TS60BarrByCbType accessors and adds nothing.
 */
package com.siemens.mitc.hlri.binding;

public interface TS60BarrByCb extends javax.xml.bind.Element, TS60BarrByCbType {
}
