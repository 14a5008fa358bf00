package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UNSTR element.
 */
public interface UNSTR
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
