package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UpdGroup element.
 */
public interface UpdGroup
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.UpdGroupType {

}
