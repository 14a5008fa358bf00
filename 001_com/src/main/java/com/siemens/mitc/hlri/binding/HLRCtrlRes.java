package com.siemens.mitc.hlri.binding;

/** interface HLRCtrlRes. */
public interface HLRCtrlRes
extends javax.xml.bind.Element,
                          com.siemens.mitc.hlri.binding.HLRCtrlResType {

}
