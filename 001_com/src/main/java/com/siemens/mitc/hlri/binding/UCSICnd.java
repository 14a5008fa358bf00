package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UCSICnd element.
 */
public interface UCSICnd
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.UCSICndType {

}
