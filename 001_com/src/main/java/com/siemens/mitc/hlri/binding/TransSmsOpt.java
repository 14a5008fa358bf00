package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for TransSmsOpt element.
 */
public interface TransSmsOpt
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.TransSmsOptType {

}
