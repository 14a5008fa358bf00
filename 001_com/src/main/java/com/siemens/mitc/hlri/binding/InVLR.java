package com.siemens.mitc.hlri.binding;

/** interface InVLR. */
public interface InVLR
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.InVLRType {

}
