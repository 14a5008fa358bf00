package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UpdDelCond element.
 */
public interface UpdDelCond
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.UpdDelCondType {

}
