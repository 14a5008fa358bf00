package com.siemens.mitc.hlri.binding;

/** interface Inhibiting. */
public interface Inhibiting
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
