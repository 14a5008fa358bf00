package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for TifCsiNtfCse element.
 */
public interface TifCsiNtfCse
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.TifCsiNtfCseType {

}
