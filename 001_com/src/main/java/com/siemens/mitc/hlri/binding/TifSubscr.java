package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for TifSubscr element.
 */
public interface TifSubscr
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.TifSubscrType {

}
