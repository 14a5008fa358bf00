package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UnIdentSubMSC element.
 */
public interface UnIdentSubMSC
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
