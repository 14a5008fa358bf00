package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UGCSIUpd element.
 */
public interface UGCSIUpd
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.UGCSIUpdType {

}
