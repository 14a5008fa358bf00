package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for True element.
 */
public interface True
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
