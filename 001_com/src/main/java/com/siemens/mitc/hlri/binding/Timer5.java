package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for Timer5 element.
 */
public interface Timer5
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
