package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for USRBUS element.
 */
public interface USRBUS
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
