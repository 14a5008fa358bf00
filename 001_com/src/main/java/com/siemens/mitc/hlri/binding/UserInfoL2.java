package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UserInfoL2 element.
 */
public interface UserInfoL2
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.UserInfoL2Type {

}
