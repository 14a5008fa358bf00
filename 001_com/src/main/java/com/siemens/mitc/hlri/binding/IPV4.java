package com.siemens.mitc.hlri.binding;

/** interface IPV4. */
public interface IPV4
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
