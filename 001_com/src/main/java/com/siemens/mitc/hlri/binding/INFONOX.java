package com.siemens.mitc.hlri.binding;

/** interface INFONOX. */
public interface INFONOX
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
