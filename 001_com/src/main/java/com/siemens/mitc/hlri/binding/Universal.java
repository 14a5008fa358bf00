package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for Universal element.
 */
public interface Universal
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
