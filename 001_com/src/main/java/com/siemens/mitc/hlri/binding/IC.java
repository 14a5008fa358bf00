package com.siemens.mitc.hlri.binding;

/** interface IC. */
public interface IC
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
