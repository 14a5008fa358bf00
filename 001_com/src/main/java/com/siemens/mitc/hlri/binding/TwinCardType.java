package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for TwinCardType element.
 */
public interface TwinCardType
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.TwinCardTypeType {

}
