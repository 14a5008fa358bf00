package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for V21 element.
 */
public interface V21
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
