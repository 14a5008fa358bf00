package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for TriggerATSI element.
 */
public interface TriggerATSI
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.TriggerATSIType {

}
