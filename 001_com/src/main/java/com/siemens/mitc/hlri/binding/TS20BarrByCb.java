/*
 * Joins the JAXB Element marker with the TS20BarrByCbType accessors and adds nothing.
 */
package com.siemens.mitc.hlri.binding;

public interface TS20BarrByCb extends javax.xml.bind.Element, TS20BarrByCbType {
}
