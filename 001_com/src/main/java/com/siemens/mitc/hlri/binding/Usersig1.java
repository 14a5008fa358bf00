package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for Usersig1 element.
 */
public interface Usersig1
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
