package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UCSIIns element.
 */
public interface UCSIIns
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.UCSIInsType {

}
