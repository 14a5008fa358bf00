/*
 * Joins the JAXB Element marker with the TermType accessors and adds nothing.
 */
package com.siemens.mitc.hlri.binding;

public interface Term extends javax.xml.bind.Element, TermType {
}
