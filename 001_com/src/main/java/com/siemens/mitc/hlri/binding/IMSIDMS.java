package com.siemens.mitc.hlri.binding;

/** interface IMSIDMS. */
public interface IMSIDMS
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
