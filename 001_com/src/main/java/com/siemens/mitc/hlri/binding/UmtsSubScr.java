package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UmtsSubScr element.
 */
public interface UmtsSubScr
    extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.UmtsSubScrType {

}
