package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for V22BIS element.
 */
public interface V22BIS
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
