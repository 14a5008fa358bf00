package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for TransfToThirdPty element.
 */
public interface TransfToThirdPty
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
