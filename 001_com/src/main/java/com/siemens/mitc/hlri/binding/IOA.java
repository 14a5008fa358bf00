package com.siemens.mitc.hlri.binding;

/** interface IOA. */
public interface IOA
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
