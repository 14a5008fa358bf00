package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UGCSIIns element.
 */
public interface UGCSIIns
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.UGCSIInsType {

}
