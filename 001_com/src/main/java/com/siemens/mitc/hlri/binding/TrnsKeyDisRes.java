package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for TrnsKeyDisRes element.
 */
public interface TrnsKeyDisRes
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.TrnsKeyDisResType {

}
