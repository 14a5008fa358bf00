package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UniversStat element.
 */
public interface UniversStat
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.UniversStatType {

}
