package com.siemens.mitc.hlri.binding;

/** interface INTUNSP. */
public interface INTUNSP
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
