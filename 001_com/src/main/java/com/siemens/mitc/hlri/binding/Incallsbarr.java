package com.siemens.mitc.hlri.binding;

/** interface Incallsbarr. */
public interface Incallsbarr
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
