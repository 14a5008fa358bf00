package com.siemens.mitc.hlri.binding;

/** interface IPV6. */
public interface IPV6
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
