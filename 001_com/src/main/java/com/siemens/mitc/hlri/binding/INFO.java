package com.siemens.mitc.hlri.binding;

/** interface INFO. */
public interface INFO
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
