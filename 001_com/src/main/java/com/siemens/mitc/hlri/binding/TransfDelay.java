package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for TransfDelay element.
 */
public interface TransfDelay
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.TransfDelayType {

}
