/*
 * Joins the JAXB Element marker with the TWINCARDResType accessors and adds nothing.
 */
package com.siemens.mitc.hlri.binding;

public interface TWINCARDRes extends javax.xml.bind.Element, TWINCARDResType {
}
