package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UNLLCANO element.
 */
public interface UNLLCANO
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
