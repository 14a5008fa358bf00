package com.siemens.mitc.hlri.binding;

/** interface IdentGMLC. */
public interface IdentGMLC
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
