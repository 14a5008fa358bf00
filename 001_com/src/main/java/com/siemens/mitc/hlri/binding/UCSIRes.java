package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UCSIRes element.
 */
public interface UCSIRes
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.UCSIResType {

}
