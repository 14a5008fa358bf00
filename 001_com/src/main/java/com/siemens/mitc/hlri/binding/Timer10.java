package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for Timer10 element.
 */
public interface Timer10
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
