package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UGCSIFilter element.
 */
public interface UGCSIFilter
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.UGCSIFilterType {

}
