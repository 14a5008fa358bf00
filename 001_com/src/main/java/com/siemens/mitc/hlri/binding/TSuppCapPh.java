/*
 * Joins the JAXB Element marker with the TSuppCapPhType accessors and adds nothing.
 */
package com.siemens.mitc.hlri.binding;

public interface TSuppCapPh extends javax.xml.bind.Element, TSuppCapPhType {
}
