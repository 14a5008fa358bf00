package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for TransferMode element.
 */
public interface TransferMode
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.TransferModeType {

}
