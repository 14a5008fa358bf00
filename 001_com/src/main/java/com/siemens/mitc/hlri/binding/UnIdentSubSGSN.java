package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UnIdentSubSGSN element.
 */
public interface UnIdentSubSGSN
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
