package com.siemens.mitc.hlri.binding;

/** interface INFELID. */
public interface INFELID
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
