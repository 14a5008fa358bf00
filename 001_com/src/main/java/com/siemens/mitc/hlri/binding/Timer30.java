package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for Timer30 element.
 */
public interface Timer30
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
