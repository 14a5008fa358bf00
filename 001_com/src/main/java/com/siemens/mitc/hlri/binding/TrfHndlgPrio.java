package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for TrfHndlgPrio element.
 */
public interface TrfHndlgPrio
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.TrfHndlgPrioType {

}
