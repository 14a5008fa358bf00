package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for V110 element.
 */
public interface V110
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
