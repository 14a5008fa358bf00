package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for V22 element.
 */
public interface V22
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
