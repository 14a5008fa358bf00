/*
 * Joins the JAXB Element marker with the Tdp3ContCallType accessors and adds nothing.
 */
package com.siemens.mitc.hlri.binding;

public interface Tdp3ContCall extends javax.xml.bind.Element, Tdp3ContCallType {
}
