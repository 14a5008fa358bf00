package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UDI element.
 */
public interface UDI
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
