package com.siemens.mitc.hlri.binding;

/** interface INTACTCL. */
public interface INTACTCL
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
