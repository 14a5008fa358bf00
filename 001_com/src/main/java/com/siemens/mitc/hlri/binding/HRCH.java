package com.siemens.mitc.hlri.binding;

/** interface HRCH. */
public interface HRCH
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
