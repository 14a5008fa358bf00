package com.siemens.mitc.hlri.binding;

/** interface HLRI. */
public interface HLRI
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.HLRIType {

}
