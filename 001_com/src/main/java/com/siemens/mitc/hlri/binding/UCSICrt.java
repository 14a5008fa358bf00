package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UCSICrt element.
 */
public interface UCSICrt
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.UCSICrtType {

}
