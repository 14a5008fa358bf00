package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for Timer15 element.
 */
public interface Timer15
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
