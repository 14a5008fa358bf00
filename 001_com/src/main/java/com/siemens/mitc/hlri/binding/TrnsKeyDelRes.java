package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for TrnsKeyDelRes element.
 */
public interface TrnsKeyDelRes
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.TrnsKeyDelResType {

}
