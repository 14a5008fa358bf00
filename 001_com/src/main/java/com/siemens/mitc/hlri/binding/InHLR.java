package com.siemens.mitc.hlri.binding;

/** interface InHLR. */
public interface InHLR
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.InHLRType {

}
