package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for TrnsKeyNtrRes element.
 */
public interface TrnsKeyNtrRes
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.TrnsKeyNtrResType {

}
