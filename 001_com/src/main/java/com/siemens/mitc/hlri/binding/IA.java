package com.siemens.mitc.hlri.binding;

/** interface IA. */
public interface IA
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
