package com.siemens.mitc.hlri.binding;

/** interface HPLMN. */
public interface HPLMN
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
