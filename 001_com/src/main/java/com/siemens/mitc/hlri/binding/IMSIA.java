package com.siemens.mitc.hlri.binding;

/** interface IMSIA. */
public interface IMSIA
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
