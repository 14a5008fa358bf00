package com.siemens.mitc.hlri.binding;

/** interface INCONS. */
public interface INCONS
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
