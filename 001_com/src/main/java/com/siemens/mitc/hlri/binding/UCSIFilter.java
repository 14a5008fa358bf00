package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UCSIFilter element.
 */
public interface UCSIFilter
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.UCSIFilterType {

}
