package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for Timer20 element.
 */
public interface Timer20
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
