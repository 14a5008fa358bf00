package com.siemens.mitc.hlri.binding;

/** interface Hotbill. */
public interface Hotbill
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
