package com.siemens.mitc.hlri.binding;

/** interface IA5. */
public interface IA5
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
