package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for USRCUG element.
 */
public interface USRCUG
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
