package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UGCSIRes element.
 */
public interface UGCSIRes
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.UGCSIResType {

}
