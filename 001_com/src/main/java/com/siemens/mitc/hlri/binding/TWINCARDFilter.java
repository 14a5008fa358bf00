/*
 * Joins the JAXB Element marker with the TWINCARDFilterType accessors and adds nothing.
 */
package com.siemens.mitc.hlri.binding;

public interface TWINCARDFilter extends javax.xml.bind.Element, TWINCARDFilterType {
}
