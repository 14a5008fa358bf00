package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UCSIUpd element.
 */
public interface UCSIUpd
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.UCSIUpdType {

}
