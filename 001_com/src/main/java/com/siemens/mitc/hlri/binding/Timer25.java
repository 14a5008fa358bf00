package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for Timer25 element.
 */
public interface Timer25
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
