package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UGCSICnd element.
 */
public interface UGCSICnd
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.UGCSICndType {

}
