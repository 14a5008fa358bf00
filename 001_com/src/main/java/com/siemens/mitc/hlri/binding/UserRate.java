package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UserRate element.
 */
public interface UserRate
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.UserRateType {

}
