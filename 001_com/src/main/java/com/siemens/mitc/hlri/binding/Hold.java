package com.siemens.mitc.hlri.binding;

/** interface Hold. */
public interface Hold
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
