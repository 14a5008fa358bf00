package com.siemens.mitc.hlri.binding;

/** interface INVNOFO. */
public interface INVNOFO
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
