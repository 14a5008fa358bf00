package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UpdInsGroup element.
 */
public interface UpdInsGroup
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.UpdInsGroupType {

}
