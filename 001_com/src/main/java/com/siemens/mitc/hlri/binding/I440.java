package com.siemens.mitc.hlri.binding;

/** interface I440. */
public interface I440
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
