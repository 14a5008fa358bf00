package com.siemens.mitc.hlri.binding;

/** interface ICROUT. */
public interface ICROUT
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
