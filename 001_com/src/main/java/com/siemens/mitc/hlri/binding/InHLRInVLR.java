package com.siemens.mitc.hlri.binding;

/** interface InHLRInVLR. */
public interface InHLRInVLR
extends javax.xml.bind.Element,
                          com.siemens.mitc.hlri.binding.InHLRInVLRType {

}
