package com.siemens.mitc.hlri.binding;

/** interface IMSIDNW. */
public interface IMSIDNW
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
