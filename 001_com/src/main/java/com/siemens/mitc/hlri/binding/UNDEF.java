package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UNDEF element.
 */
public interface UNDEF
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
