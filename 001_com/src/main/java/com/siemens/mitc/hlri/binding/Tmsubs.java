package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for Tmsubs element.
 */
public interface Tmsubs
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
