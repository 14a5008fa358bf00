package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for TrafficClass element.
 */
public interface TrafficClass
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.TrafficClassType {

}
